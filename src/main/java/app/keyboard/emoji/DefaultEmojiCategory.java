/*
 * An emoji category that maps the letter key codes 'a' to 'z' to entries in one of two 26-item
 * lists. It reports neutral layout values: scale 1, weight 1, no left padding and no popups.
 */
package app.keyboard.emoji;

import java.util.List;

import unnamed.AesDecryptor;
import kotlin.collections.CollectionsKt;

public final class DefaultEmojiCategory implements EmojiCategory {

    public DefaultEmojiCategory() {
    }

    @Override // app.keyboard.emoji.EmojiCategory
    public final CharSequence getSymbol(int code, boolean alternate) {
        // Codes 'a'..'z' map to list positions 0..25
        int index = code - 97;
        CharSequence charSequence = null;
        // Codes outside the letter range return null. For example, 'c' is 99, which gives index 2
        // and the third entry. 96 gives -1 and 123 gives 26, and both return null.
        if (!(index >= 0 && index <= 25)) {
            return null;
        }
        // The alternate flag picks the second list. Both lists are rebuilt, and every entry
        // decrypted, on each call.
        if (alternate) {
            charSequence = getAltSymbols(this).get(index);
        } else {
            charSequence = getSymbols(this).get(index);
        }
        return charSequence;
    }

    @Override // app.keyboard.emoji.EmojiCategory
    public final String getName() {
        // The display name is decrypted on each call rather than stored.
        return AesDecryptor.decryptBase64("");
    }

    @Override // app.keyboard.emoji.EmojiCategory
    public final float getScale() {
        return 1.0f;
    }

    @Override // app.keyboard.emoji.EmojiCategory
    public final float getWeight() {
        return 1.0f;
    }

    @Override // app.keyboard.emoji.EmojiCategory
    public final float getLeftPadding() {
        return 0.0f;
    }

    @Override // app.keyboard.emoji.EmojiCategory
    public final boolean isPopupEnabled() {
        return false;
    }

    /**
     * Must keep exactly 26 entries in letter order. A shorter list would throw
     * IndexOutOfBoundsException for the later letters that getSymbol accepts. The argument is
     * ignored.
     */
    public List<String> getSymbols(Object instance) {
        return CollectionsKt.listOf(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    /**
     * Same rules as getSymbols: 26 entries lined up with the same letters, used when alternate is
     * true.
     */
    public List<String> getAltSymbols(Object instance) {
        return CollectionsKt.listOf(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }
}
