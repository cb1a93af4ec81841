// Stand-in for MoPub's rewarded videos: no ad (every load answers "no fill") unless a test sets
// testAdAvailable. Callbacks go to the listener set last, posted on the main looper.
package com.mopub.mobileads;

import android.os.Handler;
import android.os.Looper;

import com.mopub.common.MediationSettings;
import com.mopub.common.MoPubReward;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoPubRewardedVideos {
    // Test switch: while true, loads succeed and a loaded ad can be shown.
    public static boolean testAdAvailable;
    // Ad units holding a loaded, not yet shown ad.
    public static final Set<String> loaded = new HashSet<>();
    public static MoPubRewardedVideoListener listener;

    public static void setRewardedVideoListener(MoPubRewardedVideoListener rewardedVideoListener) {
        listener = rewardedVideoListener;
    }

    public static boolean hasRewardedVideo(String adUnitId) {
        return loaded.contains(adUnitId);
    }

    public static void loadRewardedVideo(String adUnitId, MediationSettings... settings) {
        new Handler(Looper.getMainLooper()).post(() -> {
            MoPubRewardedVideoListener current = listener;
            if (testAdAvailable) {
                loaded.add(adUnitId);
                if (current != null) {
                    current.onRewardedVideoLoadSuccess(adUnitId);
                }
            } else if (current != null) {
                current.onRewardedVideoLoadFailure(adUnitId, MoPubErrorCode.NO_FILL);
            }
        });
    }

    // A loaded ad is used up: started, completed and closed are called in that order.
    public static void showRewardedVideo(String adUnitId) {
        boolean ready = loaded.remove(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            MoPubRewardedVideoListener current = listener;
            if (current == null) {
                return;
            }
            if (!ready) {
                current.onRewardedVideoPlaybackError(adUnitId, MoPubErrorCode.VIDEO_NOT_AVAILABLE);
                return;
            }
            // Completion and close follow the start in one task, with no playback in between, and
            // the reward is always 1 under an empty label rather than what the ad unit grants.
            current.onRewardedVideoStarted(adUnitId);
            current.onRewardedVideoCompleted(Collections.singleton(adUnitId), new MoPubReward("", 1));
            current.onRewardedVideoClosed(adUnitId);
        });
    }
}
