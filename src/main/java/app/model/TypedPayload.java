/*
 * Wraps a JSON response of code, data and message under the short keys c, d and m, with value
 * equality over all three. The data type is generic, so the payload can be any mapped type.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class TypedPayload<T> {

    @SerializedName("c")
    public final int code;

    @SerializedName("d")
    public final T data;

    @SerializedName("m")
    public final String message;

    // Bit 0 of defaults selects the default code of -1, bit 2 the default message of null
    public TypedPayload(int code, Object data, String message, int defaults) {
        // Bit 1 is never tested, so data is always taken as passed. For example, code 200 with
        // defaults 5 yields code -1 and message null, while defaults 4 keeps code 200.
        code = (defaults & 1) != 0 ? -1 : code;
        message = (defaults & 4) != 0 ? null : message;
        this.code = code;
        // This cast is unchecked, so a wrong type only surfaces where data is later used as T.
        this.data = (T) data;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedPayload) {
                TypedPayload typedPayload = (TypedPayload) obj;
                if (this.code == typedPayload.code && Intrinsics.areEqual(this.data, typedPayload.data) && Intrinsics.areEqual(this.message, typedPayload.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is (code*31 + h(data))*31 + h(message), using 0 for null; code 1 with null data and
     * message gives 961.
     */
    public int hashCode() {
        int result = this.code * 31;
        T data = this.data;
        int hashCode = (result + (data != null ? data.hashCode() : 0)) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(AesDecryptor.decryptBase64(""));
        builder.append(this.code);
        builder.append(AesDecryptor.decryptBase64(""));
        builder.append(this.data);
        builder.append(AesDecryptor.decryptBase64(""));
        return builder.append(this.message).append(AesDecryptor.decryptBase64("")).toString();
    }
}
