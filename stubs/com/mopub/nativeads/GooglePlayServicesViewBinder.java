// Stand-in for MoPub's AdMob native view binder: the layout and view ids it was built with.
package com.mopub.nativeads;

public class GooglePlayServicesViewBinder {
    public int layoutId;
    public int iconImageId;
    public int mediaLayoutId;
    public int titleId;
    public int textId;
    public int callToActionId;
    public int privacyInformationIconImageId;
    public int sponsoredTextId;

    public static class Builder {
        public final GooglePlayServicesViewBinder binder = new GooglePlayServicesViewBinder();

        public Builder(int layoutId) {
            binder.layoutId = layoutId;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder mediaLayoutId(int id) {
            binder.mediaLayoutId = id;
            return this;
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder textId(int id) {
            binder.textId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            binder.privacyInformationIconImageId = id;
            return this;
        }

        public Builder sponsoredTextId(int id) {
            binder.sponsoredTextId = id;
            return this;
        }

        public GooglePlayServicesViewBinder build() {
            return binder;
        }
    }
}
