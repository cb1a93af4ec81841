/*
 * Holds one compile-time int constant, which callers inline when compiled.
 */
package ad.resources;

public final class IntegerIds {

    public static final int tt_video_progress_max = 0x7f0b0003;

}
