// Stand-in for kotlinx's CoroutineDispatcher (minified name used by the app): a dispatcher that hands on
// to a real kotlinx dispatcher.
package e.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class v extends CoroutineDispatcher {
    public final CoroutineDispatcher a;

    public v(CoroutineDispatcher real) {
        this.a = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
