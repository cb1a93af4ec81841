/*
 * Models ad states as subclasses of one abstract base, each exposing a shared INSTANCE; IdleState
 * and ReadyState are nested here and ClosedState extends it separately.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AdStateHolder {

    public static final class IdleState extends AdStateHolder {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    public static final class ReadyState extends AdStateHolder {
        public static final ReadyState INSTANCE = new ReadyState();

        public ReadyState() {
            super(null);
        }
    }

    public AdStateHolder() {
    }

    /**
     * Subclasses pass null for the marker, which only selects this overload.
     */
    public AdStateHolder(DefaultConstructorMarker marker) {
        this();
    }
}
