// Adapter for okhttp3.Call (shrunk name m8.e_2, okhttp's RealCall): wraps the real call.
package m8;

import okhttp3.Call;

public final class e_2 {
    public final Call call;

    public e_2(Call call) {
        this.call = call;
    }
}
