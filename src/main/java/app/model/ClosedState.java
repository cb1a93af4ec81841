/*
 * An ad state that extends AdStateHolder with a shared INSTANCE, alongside IdleState and
 * ReadyState.
 */
package app.model;

public final class ClosedState extends AdStateHolder {
    public static final ClosedState INSTANCE = new ClosedState();

    public ClosedState() {
        super(null);
    }
}
