/*
 * decode returns its argument as it is, null included, with no processing.
 */
package unnamed;

// Stand-in for the app's string hiding: decodes nothing and hands its argument back.
public final class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
