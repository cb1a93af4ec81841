// Stand-in for an Android 16 framework class that Robolectric 4.18.1's ShadowWallpaperManager names in its
// method signatures; android-all 15 lacks it, so without it WallpaperManager cannot load under SDK 35.
package android.app.wallpaper;

/**
 * Has no members at all; code that names it only needs the type to resolve.
 */
public final class WallpaperDescription {
}
