// Stand-in for the image loader's result callback (also the type h.l.a.y.a takes).
package com.squareup.picasso;

public interface Callback {
    void onSuccess();

    void onError(Exception e);
}
