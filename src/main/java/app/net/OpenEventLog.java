package app.net;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.Collections;

/** Logs the app's "open" event with the attribution SDK; EventLogListener writes it to the log. */
public final class OpenEventLog {

    public static void log(Context context) {
        AppsFlyerLib.getInstance().logEvent(context, "open", Collections.<String, Object>singletonMap("open", "1"), new EventLogListener("open", "1"));
    }
}
