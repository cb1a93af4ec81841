// Stand-in for MoPub's Pangle native view binder: the layout and view ids it was built with.
package com.mopub.nativeads;

public class PangleAdViewBinder {
    public int layoutId;
    public int iconImageId;
    public int mediaViewId;
    public int titleId;
    public int descriptionTextId;
    public int callToActionId;

    public static class Builder {
        public final PangleAdViewBinder binder = new PangleAdViewBinder();

        public Builder(int layoutId) {
            binder.layoutId = layoutId;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        // The adapter's own spellings.
        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder decriptionTextId(int id) {
            binder.descriptionTextId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public PangleAdViewBinder build() {
            return binder;
        }
    }
}
