/*
 * Keeps one process-wide AtomicBoolean named loading, which starts false.
 */
package ad.rewarded;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    public static final AtomicFlagHolder INSTANCE = null;

    public static final AtomicBoolean loading = new AtomicBoolean();
}
