// Stand-in for AndroidX EmojiCompat. The downloadable emoji font needs a font
// provider this machine lacks, so it reports itself initialised at once and hands text back unchanged.
package androidx.emoji.text;

import java.util.ArrayList;
import java.util.Set;

public class EmojiCompat {
    public static final Object sInstanceLock = new Object();
    public static volatile EmojiCompat sInstance;

    public EmojiCompat(Config config) {
        if (config.mInitCallbacks != null) {
            for (InitCallback callback : new ArrayList<>(config.mInitCallbacks)) {
                // Callbacks run inside the constructor, before the instance can be stored in
                // sInstance; AndroidX's EmojiCompat posts them to the main thread after its font
                // loads.
                callback.onInitialized();
            }
        }
    }

    /** The shared instance; throws when it was not set up. */
    public static EmojiCompat get() {
        synchronized (sInstanceLock) {
            if (sInstance == null) {
                throw new IllegalStateException("EmojiCompat is not initialized");
            }
            return sInstance;
        }
    }

    /** Processes text for emoji: handed back unchanged. */
    public CharSequence process(CharSequence text) {
        return text;
    }

    /** Configuration: init callbacks and the replace-all flag. */
    public abstract static class Config {
        public Set<InitCallback> mInitCallbacks;
        public boolean mReplaceAll;
    }

    /** Init callback: onFailed(cause) on failure, onInitialized() once initialised. */
    public abstract static class InitCallback {
        public void onFailed(Throwable throwable) {
        }

        public void onInitialized() {
        }
    }
}
