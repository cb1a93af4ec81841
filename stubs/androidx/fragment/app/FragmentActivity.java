// Stand-in for AndroidX FragmentActivity: an Activity that hosts fragments
// and hands activity results back to the fragment that asked for them.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentActivity extends Activity implements ViewModelStoreOwner {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final HashMap<Integer, Fragment> resultFragments = new HashMap<>();

    /** Attaches a fragment: makes its view from its layout id into the container, then runs its set-up. */
    public void addFragment(Fragment fragment, ViewGroup container) {
        fragment.host = this;
        fragments.add(fragment);
        View view = fragment.onCreateView(getLayoutInflater(), container, null);
        fragment.J = view;
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        // The request code is passed on unchanged and is the only key, so two fragments using one
        // code share a slot and the later one gets the result; AndroidX keeps each fragment's
        // request apart.
        if (requestCode >= 0) {
            resultFragments.put(requestCode, fragment);
        }
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Destroys its fragments' views (their destroy-view step F(), then the view is let go), and clears the
     * view models of this activity and its fragments, as the activity ends for good.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        for (Fragment fragment : fragments) {
            fragment.H = false;
            fragment.F();
            fragment.J = null;
        }
        if (!isChangingConfigurations()) {
            for (Fragment fragment : fragments) {
                fragment.getViewModelStore().clear();
            }
            getViewModelStore().clear();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = resultFragments.remove(requestCode);
        if (fragment != null) {
            fragment.A(requestCode, resultCode, data);
        }
    }
}
