// Stand-in for OkHttp's HttpUrl (minified name used by the app): only its Builder, which the app drives through
// the internal parse(base, input); the URL it builds is a real okhttp3.HttpUrl.
package l;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import okhttp3.HttpUrl;

public final class a0 {
    public static final class a {
        public HttpUrl url;

        // Parses url against base. The app's API base is a hidden string that reaches here empty:
        // it stands for the setting shipped in api.properties (key base.url), which the system
        // property api.base.url overrides.
        public a e(HttpUrl base, String input) {
            if (base == null && input.isEmpty()) {
                input = System.getProperty("api.base.url", shipped());
            }
            url = base == null ? HttpUrl.get(input) : base.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        public HttpUrl b() {
            return url;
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
