// Stand-in for OkHttp's OkHttpClient (minified name used by the app): builds a real okhttp3.OkHttpClient.
package l;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;

public class e0 implements Call.Factory {
    // The client's default protocols.
    public static final List<Protocol> K = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    public final OkHttpClient client;

    public e0(a builder) {
        // Only retry, the timeouts and the proxy carry over; the route database in D is not used
        // here.
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .protocols(K)
                .retryOnConnectionFailure(builder.f)
                .connectTimeout(builder.y, TimeUnit.MILLISECONDS)
                .readTimeout(builder.z, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.A, TimeUnit.MILLISECONDS);
        if (builder.m != null) {
            b.proxy(builder.m);
        }
        client = b.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    // Builder: f retry on connection failure, y/z/A connect/read/write timeouts in ms, m proxy, D route database.
    public static class a {
        public boolean f = true;
        public int y = 10_000;
        public int z = 10_000;
        public int A = 10_000;
        public Proxy m;
        public Object D;
    }
}
