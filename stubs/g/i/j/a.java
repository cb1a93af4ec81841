// Stand-in for AndroidX FontRequest (minified name used by the app): the emoji stand-in downloads no font, so it
// keeps none of the request's values.
package g.i.j;

public class a {
    public a(String authority, String providerPackage, String query, int certificatesArrayId) {
    }
}
