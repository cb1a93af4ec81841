// Stand-in for OkHttp's Call (minified name used by the app): only the nested call factory.
package l;

import okhttp3.Call;
import okhttp3.Request;

public interface f_2 {
    interface a {
        Call a(Request request);
    }
}
