// Stand-in for MoPub's Pangle native view binder: nothing is rendered, so it keeps none of the ids it is built with.
package com.mopub.nativeads;

public class PangleAdViewBinder {
    public static class Builder {
        public Builder(int layoutId) {
        }

        public Builder iconImageId(int id) {
            return this;
        }

        // The adapter's own spellings.
        public Builder mediaViewIdId(int id) {
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder decriptionTextId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public PangleAdViewBinder build() {
            return new PangleAdViewBinder();
        }
    }
}
