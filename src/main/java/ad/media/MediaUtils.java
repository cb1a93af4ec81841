/*
 * Small static helpers for video ad UI: percent progress, mm:ss time labels, and system UI flags
 * for full-screen playback.
 */
package ad.media;

import android.os.Build;
import android.view.View;

public class MediaUtils {

    /**
     * Read once when the class loads and used to choose which flags are supported.
     */
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    // Progress of current against total in percent, clamped to 0..100
    public static int percent(long current, long total) {
        int percent = 0;
        // A total of zero or less skips the division and yields 0.
        if (total > 0) {
            // For example, 333 of 1000 gives 33.3, which is truncated to 33; 1200 of 1000 gives
            // 120, which is then cut to 100.
            percent = (int) ((current * 1.0) / (total * 1.0) * 100);
        }
        percent = Math.max(0, percent);
        percent = Math.min(percent, 100);
        return percent;
    }

    // Formats a position in milliseconds as mm:ss
    public static String formatTime(long position) {
        StringBuilder time = new StringBuilder();
        // Minutes do not wrap at the hour: 3,725,000 ms gives 62 minutes and 5 seconds, so
        // "62:05".
        long minuteNumber = position / (1000 * 60);
        long secondsNumber = position % (1000 * 60 * 60) % (1000 * 60) / 1000;

        // Values under 10 are padded to two digits; zero and negative values both print as "00".
        if (minuteNumber >= 10) {
            time.append(minuteNumber);
        } else if (minuteNumber > 0) {
            time.append(0).append(minuteNumber);
        } else {
            time.append(0).append(0);
        }
        time.append(":");

        if (secondsNumber >= 10) {
            time.append(secondsNumber);
        } else if (secondsNumber > 0) {
            time.append(0).append(secondsNumber);
        } else {
            time.append(0).append(0);
        }

        return time.toString();
    }

    /**
     * Passing true restores default system UI. Otherwise it hides as much as the API level allows:
     * sticky immersive with hidden navigation on KitKat and later, a hidden status bar on Jelly
     * Bean, and only dimmed bars before that. A null view is ignored.
     */
    public static void applyImmersiveMode(View decorView, boolean showStatusBar) {
        if (decorView == null) {
            return;
        }

        if (showStatusBar) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LOW_PROFILE);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
    }
}
