// Stand-in for Gson's TypeAdapterFactory (minified name used by the app).
package h.g.e;

import com.google.gson.TypeAdapterFactory;

public interface z extends TypeAdapterFactory {
}
