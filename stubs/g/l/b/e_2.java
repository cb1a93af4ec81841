// Stand-in for AndroidX FontRequestEmojiCompatConfig (minified name used by the app): a configuration whose
// font request goes unused, as the emoji stand-in downloads no font.
package g.l.b;

import android.content.Context;

public class e_2 extends a.c {
    public e_2(Context context, g.i.j.a fontRequest) {
    }
}
