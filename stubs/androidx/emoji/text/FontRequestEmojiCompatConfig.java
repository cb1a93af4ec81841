// Stand-in for AndroidX FontRequestEmojiCompatConfig: a configuration whose
// font request goes unused, as the emoji stand-in downloads no font.
package androidx.emoji.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig extends EmojiCompat.Config {
    public FontRequestEmojiCompatConfig(Context context, FontRequest fontRequest) {
    }
}
