/*
 * Builds a dialog whose sole content is a JavaScript-enabled web view loading the given URL.
 */
package com.PRILEVO;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

public class WebViewDialog extends Dialog {

    public WebViewDialog(Activity activity, String url){
        super(activity);
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        setContentView(webView);
    }

}
