// Stand-in for the image loader's statistics (minified name): nothing reads them, so none are kept.
package h.l.a;

public class b0 {
    public b0(n_2 cache) {
    }
}
