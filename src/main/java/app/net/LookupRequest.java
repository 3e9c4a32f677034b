package app.net;

import android.content.Context;

import com.frand.dred.sgam.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Sends the remote lookup; JsonResultCallback posts its LookupResult on the EventBus. */
public final class LookupRequest {

    public static void send(Context context) {
        Request request = new Request.Builder().url(context.getString(R.string.lookup_url)).build();
        new OkHttpClient().newCall(request).enqueue(new JsonResultCallback());
    }
}
