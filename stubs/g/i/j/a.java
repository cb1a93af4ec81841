// Stand-in for AndroidX FontRequest (minified name used by the app): holds the downloadable font's request values.
package g.i.j;

public class a {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final int certificatesArrayId;

    public a(String authority, String providerPackage, String query, int certificatesArrayId) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificatesArrayId = certificatesArrayId;
    }
}
