// Stand-in for the attribution SDK (com.appsflyer.AppsFlyerLib): keeps each logged event here and answers its listener; sends nothing.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    /** The logged events, oldest first, each as its name followed by its values. */
    public final List<String> events = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues, AppsFlyerRequestListener listener) {
        synchronized (events) {
            events.add(eventName + eventValues);
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
