/*
 * Models a status as subclasses of one abstract base, each with a shared INSTANCE; StatusIdle and
 * StatusReady are nested here and DeniedAction is in its own file.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StatusHolder {

    public static final class StatusIdle extends StatusHolder {
        public static final StatusIdle INSTANCE = new StatusIdle();

        public StatusIdle() {
            super(null);
        }
    }

    public static final class StatusReady extends StatusHolder {
        public static final StatusReady INSTANCE = new StatusReady();

        public StatusReady() {
            super(null);
        }
    }

    public StatusHolder() {
    }

    /**
     * The marker, passed as null by the subclasses here, only picks this overload.
     */
    public StatusHolder(DefaultConstructorMarker marker) {
        this();
    }
}
