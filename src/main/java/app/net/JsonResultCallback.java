package app.net;

import i8.e_2;
import i8.w;
import i8.y_2;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import q4.LookupResult;

import t7.Intrinsics;

import z7.g_2;

/**
 * Each completed or failed call posts one LookupResult: it carries the "e" text on success and is
 * empty otherwise.
 */
public final class JsonResultCallback implements e_2 {

    public String responseText;

    @Override
    public final void a(m8.e_2 call, IOException iOException) {
        Intrinsics.e("arg0", call);
        // A network failure posts an empty result, so listeners get an answer either way.
        w8.c.b().e(new LookupResult<>());
    }

    @Override
    public final void b(m8.e_2 call, w response) {
        try {
            y_2 body = response.g;
            // responseText keeps the raw body even when parsing below fails.
            responseText = body != null ? body.f() : null;
            JSONObject object = new JSONObject(responseText);
            if (object.has("result")) {
                String result = object.getString("result");
                Intrinsics.d("jsonObject.getString(\n  \u2026                        )", result);
                // Only a nested JSON object in "result" is evaluated further
                if (g_2.F(result, "{", false) && g_2.z(result, "}")) {
                    JSONObject jsonObject = object.getJSONObject("result");
                    // A non-numeric "a" or a missing "e" throws JSONException and falls through to
                    // the empty result.
                    if (jsonObject.has("a") && jsonObject.getInt("a") == 1) {
                        String value = jsonObject.getString("e");
                        // With "b" equal to 1 and "s" present, the value is posted only when
                        // g.c.d("s") returns true; otherwise an empty result goes out.
                        if (jsonObject.has("b") && jsonObject.getInt("b") == 1 && jsonObject.has("s")
                                && !g.c.d(jsonObject.getString("s"))) {
                            w8.c.b().e(new LookupResult<>());
                            return;
                        }
                        w8.c.b().e(new LookupResult<>(value));
                        return;
                    }
                }
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        // Reached on any parse error or on a response of another shape.
        w8.c.b().e(new LookupResult<>());
    }
}
