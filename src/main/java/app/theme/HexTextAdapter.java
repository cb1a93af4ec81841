/*
 * Supplies adapter views that show each hex string in a list as a large centred emoji. getView
 * builds a TextView with the key text colour and a 32sp size. hexToText converts the entry: it
 * parses the string in base 16, splits the value into four bytes, decodes them with a charset and
 * runs the result through EmojiCompat.
 */
package app.theme;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.studio.keypaper2021.R;

import androidx.core.content.ContextCompat;
import androidx.emoji.text.EmojiCompat;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class HexTextAdapter extends BaseAdapter {

    /**
     * The adapter does not notify itself when this list is reassigned; getCount and getView read
     * it on each call.
     */
    public List<String> items;

    public HexTextAdapter(List<String> items) {
        Intrinsics.checkParameterIsNotNull(items, AesDecryptor.decryptBase64(""));
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkParameterIsNotNull(parent, AesDecryptor.decryptBase64(""));
        // convertView is ignored, so every row gets a newly created TextView.
        TextView view = new TextView(parent.getContext());
        Application app = h.d.a.a.g_2.Y();
        view.setTextColor(ContextCompat.getColor(app, R.color.colorKeyText));
        view.setTextSize(32f);
        view.setGravity(Gravity.CENTER);
        view.setText(hexToText(items.get(position)));
        return view;
    }

    private String hexToText(String hex) {
        Intrinsics.checkParameterIsNotNull(hex, AesDecryptor.decryptBase64(""));
        String text = "";
        try {
            // "ff" parses to 255 and becomes bytes 00 00 00 FF; a non-hex string, or one above
            // 7fffffff, throws and is caught.
            Integer parsed = Integer.valueOf(hex, 16);
            Intrinsics.checkExpressionValueIsNotNull(parsed, AesDecryptor.decryptBase64(""));
            int value = parsed;
            // Split the value into four big-endian bytes and decode them with the charset
            byte[] bytes = {(byte) ((value >>> 24) & 0xFF),
                    (byte) ((value >>> 16) & 0xFF),
                    (byte) ((value >>> 8) & 0xFF),
                    (byte) ((value >>> 0) & 0xFF)};
            Charset charset = Charset.forName(AesDecryptor.decryptBase64(""));
            Intrinsics.checkNotNullExpressionValue(charset, AesDecryptor.decryptBase64(""));
            String unicode = new String(bytes, charset);
            EmojiCompat manager = EmojiCompat.get();
            text = manager.process(unicode).toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including EmojiCompat.get throwing before initialisation, gives an
            // empty label instead of an exception.
            text = "";
        }
        return text;
    }
}
