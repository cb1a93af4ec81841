/*
 * Emoji initialization callback whose success and failure hooks do nothing; startup registers it
 * on the emoji configuration.
 */
package app.bootstrap;

import android.system.Os;

import androidx.emoji.text.EmojiCompat;

public final class FontCallback extends EmojiCompat.InitCallback {

    public FontCallback() {
        super();
        Os.getpid();
        Os.geteuid();
    }

    @Override
    public void onFailed(Throwable throwable) {}

    @Override
    public void onInitialized() {}
}
