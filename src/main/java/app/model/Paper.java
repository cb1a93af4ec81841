/*
 * Holds one paper record that Gson maps from JSON through the SerializedName keys, with value
 * equality over its four string fields. The no-arg constructor sets every field to the empty
 * string. Gson calls that constructor and then writes the JSON values by reflection, even into the
 * final fields. Absent keys therefore keep the empty default, while an explicit JSON null leaves
 * the field null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class Paper {

    @SerializedName("id")
    public final String id;

    @SerializedName("name")
    public final String name;

    @SerializedName("paper_url")
    public final String paperUrl;

    @SerializedName("thumbnail")
    public final String thumbnail;

    public Paper() {
        Intrinsics.checkParameterIsNotNull("", AesDecryptor.decryptBase64(""));
        Intrinsics.checkParameterIsNotNull("", AesDecryptor.decryptBase64(""));
        Intrinsics.checkParameterIsNotNull("", AesDecryptor.decryptBase64(""));
        Intrinsics.checkParameterIsNotNull("", AesDecryptor.decryptBase64(""));
        this.id = "";
        this.name = "";
        this.paperUrl = "";
        this.thumbnail = "";
    }

    /**
     * Intrinsics.areEqual compares null-safely, so two papers with null in the same field still
     * count as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Paper) {
                Paper paper = (Paper) obj;
                if (Intrinsics.areEqual(this.id, paper.id) && Intrinsics.areEqual(this.name, paper.name) && Intrinsics.areEqual(this.paperUrl, paper.paperUrl) && Intrinsics.areEqual(this.thumbnail, paper.thumbnail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines field hashes as ((h(id)*31 + h(name))*31 + h(paperUrl))*31 + h(thumbnail), using 0
     * for null; id "a" with the other fields null gives 97*29791 = 2889727.
     */
    public int hashCode() {
        String id = this.id;
        int thumbnailHash = 0;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        String paperUrl = this.paperUrl;
        int hashCode3 = (hashCode2 + (paperUrl != null ? paperUrl.hashCode() : 0)) * 31;
        String thumbnail = this.thumbnail;
        if (thumbnail != null) {
            thumbnailHash = thumbnail.hashCode();
        }
        return hashCode3 + thumbnailHash;
    }

    /**
     * Field values are interleaved with decoded separator strings, and StringBuilder prints a null
     * field as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(AesDecryptor.decryptBase64(""));
        builder.append(this.id);
        builder.append(AesDecryptor.decryptBase64(""));
        builder.append(this.name);
        builder.append(AesDecryptor.decryptBase64(""));
        builder.append(this.paperUrl);
        builder.append(AesDecryptor.decryptBase64(""));
        return builder.append(this.thumbnail).append(AesDecryptor.decryptBase64("")).toString();
    }
}
