// Stand-in for OkHttp's ResponseBody (minified name used by the app): hands on to okhttp3.ResponseBody.
package l;

import java.io.Closeable;

import okhttp3.ResponseBody;

public final class m0 implements Closeable {
    public final ResponseBody body;

    public m0(ResponseBody body) {
        this.body = body;
    }

    public m.i_2 i() {
        return new m.i_2(body.source());
    }

    @Override
    public void close() {
        body.close();
    }
}
