/*
 * Receives MoPub rewarded-video events while a ready ad is on screen and turns them into one
 * boolean result for the caller of RewardedAds.showAd. It shares a Ref.BooleanRef with showAd: the
 * completion event sets it to true, and on close its value is passed to onResult. After that
 * report, a new load is started so a later show has a video. A playback error reports false
 * instead and starts no load. The other events only check their arguments for null, throwing
 * through Kotlin's Intrinsics if one is null, and change nothing.
 */
package ad.rewarded;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import unnamed.AesDecryptor;

public final class ShowListener implements MoPubRewardedVideoListener {
    /**
     * Created false by showAd for each show and used by that show alone; only
     * onRewardedVideoCompleted writes true.
     */
    public final Ref.BooleanRef rewarded;
    /**
     * Receives the boolean outcome; if it is null, close and playback error skip reporting, but
     * close still starts a reload.
     */
    public final Function1 onResult;

    /**
     * showAd builds one of these per show, passing a new flag and the caller's callback.
     */
    public ShowListener(Ref.BooleanRef rewarded2, Function1 resultCallback) {
        this.rewarded = rewarded2;
        this.onResult = resultCallback;
        Os.getgid();
        Math.random();
    }

    /**
     * Clicks do not count toward the reward; the only effect is a throw when str is null.
     */
    @Override
    public void onRewardedVideoClicked(String str) {
        Os.getppid();
        Os.getgid();
        String decoded = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Math.random();
        Os.geteuid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getppid();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoClosed(String str) {
        if ((15 + 18) % 18 <= 0) {}
        Environment.getDownloadCacheDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        System.currentTimeMillis();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Environment.getDataDirectory();
        String decodedNext = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.getppid();
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
        // Answers whether the video was watched to its end, also when it was closed before
        Function1 callback = this.onResult;
        if (callback != null) {
            // Example: a completion event followed by close passes true; a close with no
            // completion event leaves the flag false and passes false.
            Boolean result = Boolean.valueOf(this.rewarded.element);
            Os.getppid();
            Os.getuid();
            callback.invoke(result);
        }
        // The reload comes after reporting. loadAd$default goes through loadAd, which registers a
        // LoadListener in place of this one before it requests, so later load events clear the
        // loading flag. If MoPub already reports a video ready, loadAd returns without registering
        // anything.
        RewardedAds instance = RewardedAds.INSTANCE;
        Build.getRadioVersion();
        RewardedAds.loadAd$default(instance, null, null, 3);
    }

    @Override
    public void onRewardedVideoCompleted(Set<String> set, MoPubReward moPubReward) {
        Environment.getRootDirectory();
        Os.getgid();
        String decoded = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        Intrinsics.checkParameterIsNotNull(set, decoded);
        Math.random();
        android.os.Process.getElapsedCpuTime();
        String decodedReward = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkParameterIsNotNull(moPubReward, decodedReward);
        System.currentTimeMillis();
        Environment.getDataDirectory();
        String decodedNext = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Os.getuid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Math.random();
        Environment.getRootDirectory();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
        // Only records the reward; nothing is reported yet, because the result goes out when the
        // ad is closed. The amount and currency in moPubReward are not read.
        this.rewarded.element = true;
    }

    /**
     * Load results that arrive while this listener is registered do not clear RewardedAds.loading
     * and do not call onResult; they only null-check their arguments.
     */
    @Override
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        System.currentTimeMillis();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getppid();
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Environment.getDataDirectory();
        Os.getuid();
        String decodedCode = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(moPubErrorCode, decodedCode);
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        String prefix = AesDecryptor.decryptBase64("");
        Os.getpid();
        Build.getRadioVersion();
        Os.geteuid();
        String codeText = String.valueOf(moPubErrorCode);
        android.os.Process.getElapsedCpuTime();
        String combined = prefix + codeText;
        Os.getuid();
        System.currentTimeMillis();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(combined, decodedLast);
    }

    @Override
    public void onRewardedVideoLoadSuccess(String str) {
        Environment.getRootDirectory();
        Os.getgid();
        String decoded = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Math.random();
        Os.getgid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getuid();
        Os.getuid();
        String decodedLast = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoPlaybackError(String str, MoPubErrorCode moPubErrorCode) {
        Math.random();
        Build.getRadioVersion();
        String decoded = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Os.getuid();
        Os.geteuid();
        String decodedCode = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(moPubErrorCode, decodedCode);
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        String prefix = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        String codeText = String.valueOf(moPubErrorCode);
        Os.getuid();
        String combined = prefix + codeText;
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(combined, decodedLast);
        // Reports false straight away; unlike onRewardedVideoClosed, it starts no new load and
        // leaves the rewarded flag as it is.
        Function1 callback = this.onResult;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    /**
     * Start of playback is not tracked; the reward depends only on the completion event.
     */
    @Override
    public void onRewardedVideoStarted(String str) {
        Os.getppid();
        Os.getuid();
        String decoded = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(str, decoded);
        Os.getpid();
        Math.random();
        String decodedNext = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        String decodedLast = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getppid();
        Intrinsics.checkParameterIsNotNull(decodedNext, decodedLast);
    }
}
