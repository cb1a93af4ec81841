/*
 * Inserts an emoji into the editor when a candidate in an AdapterView is tapped. The tapped entry
 * is a hex string that onItemClick parses, splits into four bytes, decodes with a charset, passes
 * through EmojiCompat and commits to the stored InputConnection.
 */
package app.keyboard.emoji;

import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;

import androidx.emoji.text.EmojiCompat;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class CandidateClickListener implements AdapterView.OnItemClickListener {
    public final List candidates;
    public final InputConnection inputConnection;

    public CandidateClickListener(InputConnection connection, List list) {
        this.inputConnection = connection;
        this.candidates = list;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String text;
        InputConnection connection = this.inputConnection;
        List list = this.candidates;
        String str = (String) list.get(position);
        String candidatesTag = AesDecryptor.decryptBase64("");
        // This check and the list lookup run before the try, so a null entry or an out-of-range
        // position is thrown rather than turned into empty text.
        Intrinsics.checkParameterIsNotNull(str, candidatesTag);
        try {
            // Radix 16: "1a2b" gives 6699, so the bytes are 00 00 1A 2B. A string above 7fffffff,
            // such as "80000000", throws and is caught below.
            Integer parsed = Integer.valueOf(str, 16);
            Intrinsics.checkExpressionValueIsNotNull(parsed, AesDecryptor.decryptBase64(""));
            int intValue = parsed;
            // The hex value is split into four big-endian bytes and decoded with the charset
            Charset forName = Charset.forName(AesDecryptor.decryptBase64(""));
            Intrinsics.checkNotNullExpressionValue(forName, AesDecryptor.decryptBase64(""));
            text = EmojiCompat.get().process(new String(new byte[]{(byte) ((intValue >>> 24) & 255), (byte) ((intValue >>> 16) & 255), (byte) ((intValue >>> 8) & 255), (byte) ((intValue >>> 0) & 255)}, forName)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            text = "";
        }
        // Runs after a failure too, so a bad entry commits an empty string; the 1 puts the cursor
        // after the committed text.
        connection.commitText(text, 1);
    }
}
