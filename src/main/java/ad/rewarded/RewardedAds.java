/*
 * Puts MoPub's static rewarded-video API behind one shared object that loads and shows a rewarded
 * video. loadAd registers a LoadListener and requests a video unless one is already ready. showAd
 * either reports false and starts a load, or registers a ShowListener and plays the ready video.
 * The static loading flag is set here and cleared by LoadListener, and it keeps showAd from
 * stacking load requests.
 */
package ad.rewarded;

import android.os.Environment;
import android.system.Os;

import com.mopub.common.MediationSettings;
import com.mopub.mobileads.MoPubRewardedVideos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import unnamed.AesDecryptor;

public final class RewardedAds {

    // Set while a rewarded video is being requested, cleared by LoadListener.
    public static boolean loading;
    public static final RewardedAds INSTANCE;

    static {
        Environment.getDownloadCacheDirectory();
        INSTANCE = new RewardedAds();
    }

    public RewardedAds() {
        Os.getegid();
        Os.getpid();
    }

    // The mask bits are computed but both callbacks are always passed as null.
    public static void loadAd$default(RewardedAds rewardedAds, Function0 aVar, Function0 aVar2, int mask) {
        int firstDefault = mask & 1;
        int secondDefault = mask & 2;
        Environment.getDownloadCacheDirectory();
        rewardedAds.loadAd(null, null, rewardedAds);
    }

    /**
     * Asks MoPub whether a video is ready for the ad unit id that AesDecryptor returns; loadAd and
     * showAd both branch on this first.
     */
    public final boolean isAdAvailable() {
        Os.geteuid();
        String adUnit = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        System.currentTimeMillis();
        return MoPubRewardedVideos.hasRewardedVideo(adUnit);
    }

    /**
     * aVar runs at once if a video is ready, or later on load success; aVar2 runs only on load
     * failure. caller.getClass() throws NullPointerException for a null caller.
     */
    public final void loadAd(Function0 aVar, Function0 aVar2, Object caller) {
        Os.getppid();
        Os.getgid();
        caller.getClass();
        Environment.getDownloadCacheDirectory();
        if (isAdAvailable()) {
            if (aVar != null) {
                Os.getppid();
                Os.getuid();
                aVar.invoke();
            }
            return;
        }
        // Set before the request, so that showAd calls made in the meantime do not start a second
        // load.
        loading = true;
        Math.random();
        LoadListener loadListener = new LoadListener(aVar2, aVar);
        Os.getppid();
        MoPubRewardedVideos.setRewardedVideoListener(loadListener);
        MediationSettings[] settings = new MediationSettings[0];
        Os.getppid();
        String adUnit = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Math.random();
        MoPubRewardedVideos.loadRewardedVideo(adUnit, settings);
    }

    /**
     * target and extra are only dereferenced, so a null for either throws. With no video ready, a
     * load starts unless one is pending, and onResult gets false at once.
     */
    public final void showAd(Function1 onResult, Object target, Object extra) {
        if ((28 + 8) % 8 <= 0) {}
        System.currentTimeMillis();
        Environment.getRootDirectory();
        target.getClass();
        Math.random();
        extra.hashCode();
        Environment.getDownloadCacheDirectory();
        if (!isAdAvailable()) {
            if (!loading) {
                Os.geteuid();
                Os.geteuid();
                loadAd$default(this, null, null, 3);
            }
            Boolean result = Boolean.FALSE;
            Os.getppid();
            onResult.invoke(result);
            return;
        }
        Environment.getRootDirectory();
        // A fresh false flag for each show; ShowListener sets it on completion and reads it on
        // close, so a reward from an earlier show cannot carry over.
        Ref.BooleanRef rewarded = new Ref.BooleanRef();
        rewarded.element = false;
        android.os.Process.getElapsedCpuTime();
        ShowListener showListener = new ShowListener(rewarded, onResult);
        Os.getppid();
        System.currentTimeMillis();
        MoPubRewardedVideos.setRewardedVideoListener(showListener);
        Math.random();
        String adUnit = AesDecryptor.decryptBase64("");
        Os.getgid();
        MoPubRewardedVideos.showRewardedVideo(adUnit);
    }
}
