/*
 * Reports the outcome of an AppsFlyer request. On success it logs the event name and value, joined
 * by a comma, at error level under the tag eventLog. On error it only checks that the message is
 * non-null.
 */
package app.net;

import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import kotlin.jvm.internal.Intrinsics;

public final class EventLogListener implements AppsFlyerRequestListener {

    public final String eventName;

    public final String eventValue;

    public EventLogListener(String eventName, String eventValue) {
        this.eventName = eventName;
        this.eventValue = eventValue;
    }

    @Override
    public final void onError(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "s");
    }

    @Override
    public final void onSuccess() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.eventName);
        sb.append(',');
        sb.append(this.eventValue);
        Log.e("eventLog", sb.toString());
    }
}
