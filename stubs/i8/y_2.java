// Adapter for okhttp3.ResponseBody (shrunk name i8.y_2): f() is string().
package i8;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class y_2 {
    public final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    public String f() throws IOException {
        return this.body.string();
    }
}
