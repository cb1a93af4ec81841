/*
 * Connects a category button to the keyboard service. A click marks the button selected, applies
 * the category through KeyboardService, and then redraws every key so the new symbols show.
 */
package app.keyboard.emoji;

import android.inputmethodservice.KeyboardView;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class CategoryClickListener implements View.OnClickListener {
    public final EmojiCategory category;
    public final KeyboardService keyboard;

    public CategoryClickListener(KeyboardService keyboardService, EmojiCategory emojiCategory) {
        this.keyboard = keyboardService;
        this.category = emojiCategory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkExpressionValueIsNotNull(view, AesDecryptor.decryptBase64(""));
        view.setSelected(true);
        KeyboardService.applyCategorySelection(this.keyboard, this.category, true);
        // There may be no keyboard view yet, in which case the redraw is skipped and only the
        // selection is applied.
        KeyboardView keyboardView = this.keyboard.keyboardView;
        if (keyboardView != null) {
            keyboardView.invalidateAllKeys();
        }
    }
}
