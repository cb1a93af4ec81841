/*
 * Abstract fragment base: once the view exists it runs initViews and then initListeners, so
 * listeners can rely on views already being set up, and F triggers loadContent.
 */
package app.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

abstract public class BaseFragment extends Fragment {

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void loadContent();

    @Override
    public void F() {
        H = true;
        this.loadContent();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.initViews();
        this.initListeners();
    }


    public BaseFragment(int layoutId) {
        super();
        // layout id kept in the base Fragment
        X = layoutId;
    }

}
