// Stand-in for Kotlin's LazyThreadSafetyMode (minified name used by the app).
package k;

public enum f_2 {
    SYNCHRONIZED, NONE
}
