package com.frand.dred.sgam.ejb;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.BrowserChromeClient;
import app.web.DownloadStartListener;
import app.web.UrlOverrideClient;

/** The in-app web view: links stay here, other schemes, pop-up links and downloads go to outside apps. */
public class Jazy extends WebView {

    public static int instanceCount;

    public Jazy(Context context) {
        this(context, null);
    }

    public Jazy(Context context, AttributeSet attrs) {
        super(context, attrs);
        instanceCount++;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // Pop-ups reach BrowserChromeClient.onCreateWindow only with multiple windows on.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        setWebViewClient(new UrlOverrideClient());
        setWebChromeClient(new BrowserChromeClient());
        setDownloadListener(new DownloadStartListener(this));
    }
}
