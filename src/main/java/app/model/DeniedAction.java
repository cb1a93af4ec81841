/*
 * A StatusHolder value with a shared INSTANCE, next to StatusIdle and StatusReady.
 */
package app.model;

public final class DeniedAction extends StatusHolder {
    public static final DeniedAction INSTANCE = new DeniedAction();

    public DeniedAction() {
        super(null);
    }
}
