/*
 * Both methods return their argument unchanged, so callers get back exactly the string they pass,
 * null included.
 */
package unnamed;

// Stand-in for the app's string hiding: decodes nothing and hands its argument back.
public final class AesDecryptor {

    public static String decrypt(String value) {
        return value;
    }

    public static String decryptBase64(String value) {
        return value;
    }
}
