// Stand-in for the image loader's result callback.
package com.squareup.picasso;

public interface Callback {
    void onSuccess();

    void onError(Exception e);
}
