/*
 * Handles an OkHttp response by parsing its body as JSON and posting one LookupResult on the
 * default EventBus. A result carrying the value of result.e is posted only when the checks below
 * pass. Other handled outcomes post an empty LookupResult, including network failure and parse
 * errors.
 */
package app.net;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultCallback implements Callback {

    public String responseText;

    @Override
    public final void onFailure(Call call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "arg0");
        EventBus.getDefault().post(new LookupResult<>());
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            ResponseBody body = response.body();
            // The raw body text is kept in responseText. body.string() consumes the body, so it
            // can be read only once.
            responseText = body != null ? body.string() : null;
            JSONObject object = new JSONObject(responseText);
            if (object.has("result")) {
                String result = object.getString("result");
                Intrinsics.checkNotNullExpressionValue(result, "jsonObject.getString(\n  \u2026                        )");
                // Only a nested JSON object in "result" is evaluated further
                if (StringsKt.startsWith(result, "{", false) && StringsKt.endsWith(result, "}", false)) {
                    JSONObject jsonObject = object.getJSONObject("result");
                    // Requires result.a to equal 1. result.e is read before the b check, so a
                    // missing e lands in the catch and an empty result is posted.
                    if (jsonObject.has("a") && jsonObject.getInt("a") == 1) {
                        String value = jsonObject.getString("e");
                        // If b is 1, s is present and g.c.d returns false for s, the value is
                        // dropped and an empty result is posted.
                        if (jsonObject.has("b") && jsonObject.getInt("b") == 1 && jsonObject.has("s")
                                && !g.c.d(jsonObject.getString("s"))) {
                            EventBus.getDefault().post(new LookupResult<>());
                            return;
                        }
                        EventBus.getDefault().post(new LookupResult<>(value));
                        return;
                    }
                }
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(new LookupResult<>());
    }
}
