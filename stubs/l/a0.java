// Stand-in for OkHttp's HttpUrl (minified name used by the app): hands on to okhttp3.HttpUrl.
package l;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import okhttp3.HttpUrl;

public final class a0 {
    public final HttpUrl url;
    public final List<String> g;

    public a0(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    public String toString() {
        return url.toString();
    }

    public static final class a {
        public HttpUrl url;

        // Parses url against base. The app's API base is a hidden string that reaches here empty:
        // it stands for the setting shipped in api.properties (key base.url), which the system
        // property api.base.url overrides.
        public a e(a0 base, String input) {
            if (base == null && input.isEmpty()) {
                input = System.getProperty("api.base.url", shipped());
            }
            url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        public a0 b() {
            return new a0(url);
        }

        static String shipped() {
            Properties props = new Properties();
            try (InputStream in = a0.class.getClassLoader().getResourceAsStream("api.properties")) {
                if (in != null) {
                    props.load(in);
                }
            } catch (IOException ignored) {
            }
            return props.getProperty("base.url", "http://localhost:8765/");
        }
    }
}
