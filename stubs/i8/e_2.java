// Adapter for okhttp3.Callback (shrunk name i8.e_2): a is onFailure, b onResponse.
package i8;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void a(m8.e_2 call, IOException e);

    void b(m8.e_2 call, w response);

    @Override
    default void onFailure(Call call, IOException e) {
        a(new m8.e_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        b(new m8.e_2(call), new w(response));
    }
}
