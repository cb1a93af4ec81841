/*
 * Receives MoPub rewarded-video events while an ad is being fetched and turns the two load
 * outcomes into callbacks. RewardedAds.loadAd builds it with its own callbacks and registers it
 * before requesting the video. On load success or failure the listener first clears the shared
 * RewardedAds.loading flag and then runs the matching callback if one was given. The other events
 * only check their arguments for null, throwing through Kotlin's Intrinsics if one is null, and
 * change no state.
 */
package ad.rewarded;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class LoadListener implements MoPubRewardedVideoListener {

    /**
     * Runs after a failed load; may be null, in which case a failure only clears the loading flag.
     */
    public final Function0 onFailed;

    /**
     * Runs after a successful load; RewardedAds.loadAd passes its first argument here, the same
     * callback it runs at once when a video is already ready.
     */
    public final Function0 onLoaded;

    /**
     * Argument order is failure first, then success; RewardedAds.loadAd swaps its own pair when it
     * builds this object.
     */
    public LoadListener(Function0 aVar, Function0 aVar2) {
        this.onFailed = aVar;
        this.onLoaded = aVar2;
        Build.getRadioVersion();
    }

    /**
     * Clicks, like starts and closes, carry no state change during the load phase; the only effect
     * is that a null str makes checkParameterIsNotNull throw.
     */
    @Override
    public void onRewardedVideoClicked(String str) {
        Environment.getDataDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Os.getppid();
        Os.getpid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getegid();
        System.currentTimeMillis();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoClosed(String str) {
        Os.getppid();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Environment.getDownloadCacheDirectory();
        String decodedNext = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getegid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }

    /**
     * Completion while this listener is registered grants nothing, because reward tracking lives
     * in ShowListener; a null set or reward only causes a throw.
     */
    @Override
    public void onRewardedVideoCompleted(Set<String> set, MoPubReward moPubReward) {
        Os.geteuid();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getuid();
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(set, decoded);
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        String decodedReward = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        Intrinsics.checkParameterIsNotNull(moPubReward, decodedReward);
        Os.getgid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getppid();
        Math.random();
        String decodedLast = AesDecryptor.decryptBase64("");
        Math.random();
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }

    /**
     * Both arguments are null-checked first, so a null error code throws before the loading flag
     * is cleared or onFailed runs.
     */
    @Override
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getgid();
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String decodedCode = AesDecryptor.decryptBase64("");
        Os.getegid();
        Math.random();
        Intrinsics.checkParameterIsNotNull(moPubErrorCode, decodedCode);
        Os.getgid();
        Os.getpid();
        Os.getgid();
        Environment.getRootDirectory();
        String prefix = AesDecryptor.decryptBase64("");
        Os.getegid();
        Environment.getDataDirectory();
        Os.geteuid();
        Os.getuid();
        // The error code's string form is joined to a decrypted prefix; the result goes only to
        // the null check below.
        String codeText = String.valueOf(moPubErrorCode);
        Os.geteuid();
        String combined = prefix + codeText;
        Os.getppid();
        Os.getppid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(combined, decodedLast);
        // Cleared before onFailed runs, so that RewardedAds.showAd, which only starts a load when
        // this flag is false, can request again later.
        RewardedAds.loading = false;
        Function0 aVar = this.onFailed;
        if (aVar != null) {
            Environment.getDownloadCacheDirectory();
            aVar.invoke();
        }
    }

    /**
     * Mirrors the failure path: the flag is cleared first, then onLoaded runs if it is set.
     */
    @Override
    public void onRewardedVideoLoadSuccess(String str) {
        Build.getRadioVersion();
        System.currentTimeMillis();
        String decoded = AesDecryptor.decryptBase64("");
        Os.geteuid();
        System.currentTimeMillis();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Os.getppid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getuid();
        Os.getppid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
        RewardedAds.loading = false;
        Function0 aVar = this.onLoaded;
        if (aVar != null) {
            Environment.getDataDirectory();
            aVar.invoke();
        }
    }

    /**
     * A playback error during the load phase calls neither callback and leaves the loading flag
     * unchanged.
     */
    @Override
    public void onRewardedVideoPlaybackError(String str, MoPubErrorCode moPubErrorCode) {
        Environment.getDownloadCacheDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Os.getgid();
        String decodedCode = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(moPubErrorCode, decodedCode);
        Os.geteuid();
        Os.getegid();
        String prefix = AesDecryptor.decryptBase64("");
        Os.geteuid();
        System.currentTimeMillis();
        Math.random();
        String codeText = String.valueOf(moPubErrorCode);
        Environment.getDownloadCacheDirectory();
        String combined = prefix + codeText;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(combined, decodedLast);
    }

    @Override
    public void onRewardedVideoStarted(String str) {
        Os.getegid();
        String decoded = AesDecryptor.decryptBase64("");
        Math.random();
        Math.random();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Os.getegid();
        Build.getRadioVersion();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getegid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }
}
