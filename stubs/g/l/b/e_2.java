// Stand-in for AndroidX FontRequestEmojiCompatConfig (minified name used by the app): holds the context and font request.
package g.l.b;

import android.content.Context;

public class e_2 extends a.c {
    public final Context context;
    public final g.i.j.a fontRequest;

    public e_2(Context context, g.i.j.a fontRequest) {
        this.context = context;
        this.fontRequest = fontRequest;
    }
}
