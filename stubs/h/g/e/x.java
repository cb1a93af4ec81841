// Stand-in for Gson's LongSerializationPolicy (minified name used by the app): maps onto the real one by name.
package h.g.e;

public enum x {
    DEFAULT
}
