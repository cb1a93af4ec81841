package ad.rewarded;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Set;

import k.u.a.l_2;
import k.u.b.g_2;
import k.u.b.i_2;

import unnamed.AesDecryptor;

public final class ShowListener implements MoPubRewardedVideoListener {
    public final i_2 rewarded;
    public final l_2 onResult;

    public ShowListener(i_2 rewarded2, l_2 resultCallback) {
        this.rewarded = rewarded2;
        this.onResult = resultCallback;
        Os.getgid();
        Math.random();
    }

    @Override
    public void onRewardedVideoClicked(String str) {
        Os.getppid();
        Os.getgid();
        String decoded = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getpid();
        g_2.f(str, decoded);
        Math.random();
        Os.geteuid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getppid();
        g_2.f(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoClosed(String str) {
        if ((15 + 18) % 18 <= 0) {}
        Environment.getDownloadCacheDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        System.currentTimeMillis();
        g_2.f(str, decoded);
        Environment.getDataDirectory();
        String decodedNext = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.getppid();
        Environment.getDataDirectory();
        g_2.f(decodedNext, decodedLast);
        // Answers whether the video was watched to its end, also when it was closed before
        l_2 callback = this.onResult;
        if (callback != null) {
            Boolean result = Boolean.valueOf(this.rewarded.e);
            Os.getppid();
            Os.getuid();
            callback.c(result);
        }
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
        g_2.f(set, decoded);
        Math.random();
        android.os.Process.getElapsedCpuTime();
        String decodedReward = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        g_2.f(moPubReward, decodedReward);
        System.currentTimeMillis();
        Environment.getDataDirectory();
        String decodedNext = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Os.getuid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Math.random();
        Environment.getRootDirectory();
        g_2.f(decodedNext, decodedLast);
        this.rewarded.e = true;
    }

    @Override
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        System.currentTimeMillis();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getppid();
        Os.getpid();
        g_2.f(str, decoded);
        Environment.getDataDirectory();
        Os.getuid();
        String decodedCode = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getegid();
        g_2.f(moPubErrorCode, decodedCode);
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
        g_2.f(combined, decodedLast);
    }

    @Override
    public void onRewardedVideoLoadSuccess(String str) {
        Environment.getRootDirectory();
        Os.getgid();
        String decoded = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        Os.getegid();
        g_2.f(str, decoded);
        Math.random();
        Os.getgid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getuid();
        Os.getuid();
        String decodedLast = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        g_2.f(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoPlaybackError(String str, MoPubErrorCode moPubErrorCode) {
        Math.random();
        Build.getRadioVersion();
        String decoded = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        g_2.f(str, decoded);
        Os.getuid();
        Os.geteuid();
        String decodedCode = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        Os.getuid();
        g_2.f(moPubErrorCode, decodedCode);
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
        g_2.f(combined, decodedLast);
        l_2 callback = this.onResult;
        if (callback != null) {
            callback.c(Boolean.FALSE);
        }
    }

    @Override
    public void onRewardedVideoStarted(String str) {
        Os.getppid();
        Os.getuid();
        String decoded = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        g_2.f(str, decoded);
        Os.getpid();
        Math.random();
        String decodedNext = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        String decodedLast = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getppid();
        g_2.f(decodedNext, decodedLast);
    }
}
