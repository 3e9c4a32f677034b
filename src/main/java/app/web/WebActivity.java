/*
 * Shows the Jazy web view from activity_web and loads the URL passed as the EXTRA_URL string
 * extra; open builds that intent and starts the screen.
 */
package app.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.frand.dred.sgam.R;
import com.frand.dred.sgam.ejb.Jazy;

/** The web screen: hosts Jazy and loads the URL it is started with. */
public final class WebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";

    public static void open(Context context, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Jazy webView = findViewById(R.id.webView);
        // The URL is read at each creation, so a recreated screen loads the same intent's URL
        // again.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
