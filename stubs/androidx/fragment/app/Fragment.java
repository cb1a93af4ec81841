// Stand-in for AndroidX Fragment (by the minified members the app calls): a part of a screen that a
// FragmentActivity hosts; its view is inflated from its layout id.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * getViewModelStore() comes from the interface default and works even for a fragment with no host,
 * where AndroidX's Fragment throws IllegalStateException.
 */
public class Fragment implements ViewModelStoreOwner {
    /** Layout id of the fragment's view. */
    public int X;
    /** The fragment's root view, from when it is made until its view is destroyed. */
    public View J;
    /** Set by the destroy-view step F() when a subclass calls through to it. */
    public boolean H;
    /** The activity hosting this fragment, or null. */
    public FragmentActivity host;

    public Fragment() {
    }

    /** The context: the hosting activity, or null. */
    public Context T() {
        return host;
    }

    /** The hosting activity, or null. */
    public FragmentActivity g() {
        return host;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return X != 0 ? inflater.inflate(X, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /** Destroy-view step, run as the host destroys the fragment's view (BaseFragment overrides it). */
    public void F() {
        H = true;
    }

    /** startActivityForResult: the result comes back to A(...). */
    public void d0(Intent intent, int requestCode, Bundle options) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity");
        }
        host.startActivityFromFragment(this, intent, requestCode, options);
    }

    /** onActivityResult. */
    public void A(int requestCode, int resultCode, Intent data) {
    }
}
