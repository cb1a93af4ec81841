// Stand-in for AndroidX ConstraintLayout: a plain FrameLayout, as the app only inflates it and finds views in it.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Constraint attributes are ignored, so children are placed as a FrameLayout places them rather
 * than by their constraints.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
