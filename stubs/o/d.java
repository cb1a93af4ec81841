// Stand-in for Retrofit's Call (minified name used by the app): one OkHttp call and its body converter.
package o;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class d<T> {
    public final Call call;
    public final h_2<T> converter;

    public d(Call call, h_2<T> converter) {
        this.call = call;
        this.converter = converter;
    }

    // Execute: the response, with the converted body when the status is a success (else no body).
    public f0<T> g() throws IOException {
        Response raw = call.execute();
        ResponseBody body = raw.body();
        if (!raw.isSuccessful()) {
            body.close();
            return new f0<>(raw, null);
        }
        return new f0<>(raw, converter.a(body));
    }
}
