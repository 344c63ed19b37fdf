package com.zenrolor.app;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before getBridge(), which reads the WebView below.
        super.onCreate(savedInstanceState);

        // Erişebilirlik desteği:
        // Telefonun sistem yazı boyutu normalden büyükse WebView içindeki
        // metin de orantılı olarak büyüsün; ölçek en fazla 1.15 ile sınırlıdır.
        WebSettings ayar = getBridge().getWebView().getSettings();
        float sistemOlcegi = getResources().getConfiguration().fontScale;
        // Smaller scales also pass through: 0.85 gives 85, while 1.3 is capped to 115.
        int metinOrani = Math.round(Math.min(sistemOlcegi, 1.15f) * 100f);
        ayar.setTextZoom(metinOrani);
    }
}
