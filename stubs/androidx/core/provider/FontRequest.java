// Stand-in for AndroidX FontRequest: the emoji stand-in downloads no font, so it
// keeps none of the request's values.
package androidx.core.provider;

public class FontRequest {
    /**
     * Null arguments are accepted here; the real constructor throws NullPointerException for a
     * null authority, package or query.
     */
    public FontRequest(String authority, String providerPackage, String query, int certificatesArrayId) {
    }
}
