/*
 * WebView client that takes over every navigation by always returning true. URLs that start with
 * http, https or ftp (case-sensitive) are loaded again in the same view. Any other URL is parsed
 * as an intent URI and started as a new task. A parse error or a missing handler activity is
 * caught and dropped, so such links silently do nothing.
 */
package app.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import kotlin.text.StringsKt;

public final class UrlOverrideClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        t7.i_2.e("view", webView);
        t7.i_2.e("url", url);
        if (!StringsKt.startsWith(url, "http", false) && !StringsKt.startsWith(url, "https", false) && !StringsKt.startsWith(url, "ftp", false)) {
            try {
                Intent parseUri = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                t7.i_2.d("parseUri(url, Intent.URI_INTENT_SCHEME)", parseUri);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                parseUri.setFlags(270532608);
                // Clearing the component and selector means the system picks the target from the
                // intent's action, data and categories, not from a class named in the URI.
                parseUri.setComponent(null);
                parseUri.setSelector(null);
                webView.getContext().startActivity(parseUri);
            } catch (URISyntaxException | ActivityNotFoundException ignored) {
            }
        } else {
            webView.loadUrl(url);
        }
        return true;
    }
}
