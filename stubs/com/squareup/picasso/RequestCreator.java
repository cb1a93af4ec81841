// Stand-in for the image loader's request under its public name; h.l.a.y extends this and does the work.
package com.squareup.picasso;

import android.widget.ImageView;

public abstract class RequestCreator {
    public abstract void into(ImageView target, Callback callback);
}
