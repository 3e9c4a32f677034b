package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.frand.dred.sgam.R;
import com.frand.dred.sgam.ejb.Jazy;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The web screen: its Jazy keeps web links, and hands other schemes, pop-up links and downloads to outside apps. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity activity;
    private Jazy webView;

    @Before
    public void launch() {
        Intent intent = new Intent().putExtra(WebActivity.EXTRA_URL, "http://127.0.0.1/start");
        activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webView);
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void loadsItsUrlAndKeepsWebLinks() {
        assertEquals("http://127.0.0.1/start", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://127.0.0.1/next"));
        assertEquals("https://127.0.0.1/next", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void intentLinkGoesToAnOutsideApp() {
        String link = "intent://item/7#Intent;scheme=shop;component=other.app/.Main;end";
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("shop://item/7", started.getDataString());
        assertNull(started.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, started.getFlags());
        assertEquals("http://127.0.0.1/start", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void downloadGoesToAnOutsideApp() {
        shadowOf(webView).getDownloadListener()
                .onDownloadStart("http://127.0.0.1/file.db", "agent", "attachment", "application/octet-stream", 10L);
        assertOpenedOutside("http://127.0.0.1/file.db");
    }

    @Test
    public void popUpLinkGoesToAnOutsideApp() {
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(webView.getWebChromeClient().onCreateWindow(webView, false, true, message));
        WebView popUp = transport.getWebView();
        assertTrue(popUp.getWebViewClient().shouldOverrideUrlLoading(popUp, "http://127.0.0.1/ad"));
        assertOpenedOutside("http://127.0.0.1/ad");
        assertNull(shadowOf(popUp).getLastLoadedUrl());
    }

    private void assertOpenedOutside(String url) {
        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
