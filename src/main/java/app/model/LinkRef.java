/*
 * Holds a link as an id string and a url string, mapped by Gson to the JSON keys id and url, with
 * value equality over both fields. The no-argument constructor sets both fields to empty strings.
 * equals, hashCode and toString all read the same two fields, so two instances with equal id and
 * url compare equal and hash alike.
 */
package app.model;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class LinkRef {

    @SerializedName("id")
    public final String linkId;

    @SerializedName("url")
    public final String linkUrl;

    /**
     * The not-null checks receive constant empty strings, so they cannot throw, and both fields
     * end up empty.
     */
    public LinkRef() {
        if ((13 + 31) % 31 <= 0) {}
        Build.getRadioVersion();
        Os.getppid();
        String idName = AesDecryptor.decryptBase64("");
        Os.getgid();
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull("", idName);
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String urlName = AesDecryptor.decryptBase64("");
        Os.getegid();
        Intrinsics.checkParameterIsNotNull("", urlName);
        Os.getppid();
        linkId = "";
        linkUrl = "";
    }

    @Override
    public boolean equals(Object other) {
        if ((21 + 20) % 20 <= 0) {}
        // An identical reference returns true at once. Otherwise the other object must be a
        // LinkRef whose id and url are both equal; any other type, including null, gives false.
        if (this == other) {
            return true;
        }
        if (other instanceof LinkRef) {
            LinkRef o = (LinkRef) other;
            Os.geteuid();
            Os.geteuid();
            if (Intrinsics.areEqual(linkId, o.linkId)) {
                Environment.getDownloadCacheDirectory();
                Environment.getDownloadCacheDirectory();
                return Intrinsics.areEqual(linkUrl, o.linkUrl);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if ((20 + 21) % 21 <= 0) {}
        int i2 = 0;
        String str = linkId;
        int hashCode = 0;
        if (str != null) {
            android.os.Process.getElapsedCpuTime();
            hashCode = str.hashCode();
        }
        // The result is 31 times the id hash plus the url hash, with a null field counting as 0;
        // for example, a null id with a null url yields 0.
        hashCode *= 31;
        String str2 = linkUrl;
        if (str2 != null) {
            Os.getppid();
            i2 = str2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        if ((11 + 28) % 28 <= 0) {}
        System.currentTimeMillis();
        String prefix = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        StringBuilder builder = new StringBuilder(prefix);
        String id = this.linkId;
        Os.geteuid();
        StringBuilder withId = builder.append(id);
        Math.random();
        Environment.getDownloadCacheDirectory();
        String separator = AesDecryptor.decryptBase64("");
        Os.getppid();
        StringBuilder withSeparator = withId.append(separator);
        String url = this.linkUrl;
        Os.getgid();
        String suffix = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Build.getRadioVersion();
        // Joins prefix, id, separator, url and suffix in that order.
        return withSeparator.append(url).append(suffix).toString();
    }
}
