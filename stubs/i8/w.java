// Adapter for okhttp3.Response (shrunk name i8.w): wraps the real response; g is its body.
package i8;

import okhttp3.Response;

public final class w {
    public final Response response;
    public final y_2 g;

    public w(Response response) {
        this.response = response;
        this.g = response.body() != null ? new y_2(response.body()) : null;
    }
}
