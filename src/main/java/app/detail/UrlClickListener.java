/*
 * Opens a link when the view is clicked by building an Intent from a stored action and a parsed
 * URI, then starting it through t.i1.
 */
package app.detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import g.b0.t;

import unnamed.AesDecryptor;

public final class UrlClickListener implements View.OnClickListener {
    public static final UrlClickListener INSTANCE = new UrlClickListener();

    public UrlClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String link = AesDecryptor.decryptBase64("");
        Intent intent = new Intent(AesDecryptor.decryptBase64(""), Uri.parse(link));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start in a new task.
        intent.setFlags(268435456);
        t.i1(intent);
    }
}
