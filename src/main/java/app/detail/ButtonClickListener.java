/*
 * Click handler that DetailActivity attaches to its back arrow and wallpaper image; the stored
 * action code picks what happens to the host, which must be a DetailActivity or the cast fails.
 */
package app.detail;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.bootstrap.ResourceIds;

// Action 0 closes the activity, action 1 toggles the controls
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public ButtonClickListener(int action, Object host) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int which = this.action;
        if (which != 0) {
            boolean show = true;
            if (which != 1) {
                throw null;
            }
            DetailActivity activity = (DetailActivity) this.host;
            TextView applyButton = (AppCompatTextView) activity.findCachedView(ResourceIds.tvApply);
            // The apply button's visibility serves as the indicator for all the controls: if it is
            // GONE they are shown, otherwise hidden, so tapping the image while the controls are
            // visible hides them.
            boolean visible = applyButton.getVisibility() != View.GONE ? false : show;
            activity.setControlsVisible(visible);
            return;
        }
        Activity activity = (DetailActivity) this.host;
        activity.finish();
    }


    public final Object host;
}
