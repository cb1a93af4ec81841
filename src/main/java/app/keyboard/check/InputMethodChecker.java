/*
 * Reports whether this app's package is in a list read from a secure system setting. The setting
 * string is split with a regular expression, and each piece is parsed as a flattened
 * ComponentName. Both the setting key and the separator pattern come from AesDecryptor.
 */
package app.keyboard.check;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class InputMethodChecker {
    public static final boolean isInputMethodEnabled(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        String string =
            Settings.Secure.getString(contentResolver, AesDecryptor.decryptBase64(""));
        String packageName = context.getPackageName();

        // Split the enabled input method list and look for an entry of this package
        Pattern compile = Pattern.compile(AesDecryptor.decryptBase64(""));
        Matcher matcher = compile.matcher(string);
        List stringArray;
        // The loop splits the way String.split does, but keeps trailing empty pieces, so two
        // separators give three pieces. With no match, the whole string becomes the only element.
        if (matcher.find()) {
            ArrayList<String> list = new ArrayList<>(10);
            int lastIndex = 0;
            do {
                list.add(string.subSequence(lastIndex, matcher.start()).toString());
                lastIndex = matcher.end();
            } while (matcher.find());
            list.add(string.subSequence(lastIndex, string.length()).toString());
            stringArray = list;
        } else {
            stringArray = CollectionsKt.listOf(string.toString());
        }
        for (Object str : stringArray) {
            // unflattenFromString returns null for a piece without a package/class form. Comparing
            // that null with the non-null package name never matches, so such pieces are skipped.
            ComponentName unflattenFromString = ComponentName.unflattenFromString((String) str);
            if (Intrinsics.areEqual(
                    unflattenFromString != null ? unflattenFromString.getPackageName() : null,
                    packageName
                )
            ) {
                return true;
            }
        }
        return false;
    }
}
