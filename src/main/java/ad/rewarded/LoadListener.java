package ad.rewarded;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Set;

import k.u.a.a;
import k.u.b.g_2;

import unnamed.AesDecryptor;

public final class LoadListener implements MoPubRewardedVideoListener {

    public final a onFailed;

    public final a onLoaded;

    public LoadListener(a aVar, a aVar2) {
        this.onFailed = aVar;
        this.onLoaded = aVar2;
        Build.getRadioVersion();
    }

    @Override
    public void onRewardedVideoClicked(String str) {
        Environment.getDataDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        g_2.f(str, decoded);
        Os.getppid();
        Os.getpid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getegid();
        System.currentTimeMillis();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.getgid();
        g_2.f(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoClosed(String str) {
        Os.getppid();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getpid();
        g_2.f(str, decoded);
        Environment.getDownloadCacheDirectory();
        String decodedNext = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getegid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Environment.getDataDirectory();
        g_2.f(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoCompleted(Set<String> set, MoPubReward moPubReward) {
        Os.geteuid();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getuid();
        Os.getuid();
        g_2.f(set, decoded);
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        String decodedReward = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        g_2.f(moPubReward, decodedReward);
        Os.getgid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getppid();
        Math.random();
        String decodedLast = AesDecryptor.decryptBase64("");
        Math.random();
        Os.geteuid();
        g_2.f(decodedNext, decodedLast);
    }

    @Override
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getgid();
        Os.getegid();
        g_2.f(str, decoded);
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String decodedCode = AesDecryptor.decryptBase64("");
        Os.getegid();
        Math.random();
        g_2.f(moPubErrorCode, decodedCode);
        Os.getgid();
        Os.getpid();
        Os.getgid();
        Environment.getRootDirectory();
        String prefix = AesDecryptor.decryptBase64("");
        Os.getegid();
        Environment.getDataDirectory();
        Os.geteuid();
        Os.getuid();
        String codeText = String.valueOf(moPubErrorCode);
        Os.geteuid();
        String combined = prefix + codeText;
        Os.getppid();
        Os.getppid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getpid();
        g_2.f(combined, decodedLast);
        RewardedAds.loading = false;
        a aVar = this.onFailed;
        if (aVar != null) {
            Environment.getDownloadCacheDirectory();
            aVar.invoke();
        }
    }

    @Override
    public void onRewardedVideoLoadSuccess(String str) {
        Build.getRadioVersion();
        System.currentTimeMillis();
        String decoded = AesDecryptor.decryptBase64("");
        Os.geteuid();
        System.currentTimeMillis();
        g_2.f(str, decoded);
        Os.getppid();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getuid();
        Os.getppid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        g_2.f(decodedNext, decodedLast);
        RewardedAds.loading = false;
        a aVar = this.onLoaded;
        if (aVar != null) {
            Environment.getDataDirectory();
            aVar.invoke();
        }
    }

    @Override
    public void onRewardedVideoPlaybackError(String str, MoPubErrorCode moPubErrorCode) {
        Environment.getDownloadCacheDirectory();
        String decoded = AesDecryptor.decryptBase64("");
        Os.getgid();
        g_2.f(str, decoded);
        Os.getgid();
        String decodedCode = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        g_2.f(moPubErrorCode, decodedCode);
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
        g_2.f(combined, decodedLast);
    }

    @Override
    public void onRewardedVideoStarted(String str) {
        Os.getegid();
        String decoded = AesDecryptor.decryptBase64("");
        Math.random();
        Math.random();
        g_2.f(str, decoded);
        Os.getegid();
        Build.getRadioVersion();
        String decodedNext = AesDecryptor.decryptBase64("");
        Os.getegid();
        String decodedLast = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        g_2.f(decodedNext, decodedLast);
    }
}
