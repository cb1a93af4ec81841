// Stand-in for the DI library's log level (minified name used by the app).
package n.a.c.i;

public enum b {
    DEBUG, INFO, ERROR, NONE
}
