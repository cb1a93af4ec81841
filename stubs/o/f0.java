// Stand-in for Retrofit's Response: the OkHttp response and the converted body (b).
package o;

import okhttp3.Response;

public final class f0<T> {
    public final Response a;
    public final T b;

    public f0(Response a, T b) {
        this.a = a;
        this.b = b;
    }
}
