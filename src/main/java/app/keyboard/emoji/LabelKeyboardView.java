/*
 * Draws each key's label over the normal KeyboardView rendering, taking symbols from
 * EmojiCategoryManager's current category. On every onDraw pass it looks up a symbol for each
 * key's first code and shift state. It then swaps the codes of certain punctuation keys by the
 * category's popup flag, stores the symbol as the key's text, and paints the label centred on the
 * key with one lazily built Paint. Codes and text are rewritten while drawing, so what a key sends
 * follows the category that was active at the last redraw.
 */
package app.keyboard.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class LabelKeyboardView extends KeyboardView {
    /**
     * Built by TextPaintFactory on the first getPaint call and reused for every key afterwards;
     * onDraw resets its text size for each key.
     */
    public final Lazy paintLazy = LazyKt.lazy(TextPaintFactory.INSTANCE);

    public LabelKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkParameterIsNotNull(context, AesDecryptor.decryptBase64(""));
    }

    private final Paint getPaint() {
        return (Paint) paintLazy.getValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The default key drawing runs first, so the labels painted below sit on top of it.
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        String drawTag = AesDecryptor.decryptBase64("");
        Intrinsics.checkExpressionValueIsNotNull(keyboard, drawTag);
        Iterator<Keyboard.Key> it = keyboard.getKeys().iterator();
        while (it.hasNext()) {
            Keyboard.Key next = it.next();
            EmojiCategoryManager categoryManager = EmojiCategoryManager.INSTANCE;
            int[] keyCodes = next.codes;
            String codesTag = AesDecryptor.decryptBase64("");
            Intrinsics.checkExpressionValueIsNotNull(keyCodes, codesTag);
            // Looked up from the key's first code before the swaps below run, so a swapped key's
            // symbol comes from the code it held at the previous draw; an empty codes array makes
            // first throw.
            CharSequence symbol = categoryManager.getCurrentCategory().getSymbol(ArraysKt.first(keyCodes), isShifted());
            EmojiCategoryManager categoryManager2 = EmojiCategoryManager.INSTANCE;
            boolean isPopupEnabled = categoryManager2.getCurrentCategory().isPopupEnabled();
            CharSequence charSequence = next.label;
            // Paired punctuation keys get one of two codes depending on the current category's flag
            String labelA = AesDecryptor.decryptBase64("");
            if (Intrinsics.areEqual(charSequence, labelA)) {
                next.codes = isPopupEnabled ? new int[]{191} : new int[]{63};
            } else if (Intrinsics.areEqual(charSequence, "")) {
                next.codes = isPopupEnabled ? new int[]{63} : new int[]{191};
            } else {
                String labelB = AesDecryptor.decryptBase64("");
                if (Intrinsics.areEqual(charSequence, labelB)) {
                    next.codes = isPopupEnabled ? new int[]{729} : new int[]{46};
                } else if (Intrinsics.areEqual(charSequence, "")) {
                    next.codes = isPopupEnabled ? new int[]{46} : new int[]{729};
                } else {
                    String labelC = AesDecryptor.decryptBase64("");
                    if (Intrinsics.areEqual(charSequence, labelC)) {
                        next.codes = isPopupEnabled ? new int[]{39} : new int[]{44};
                    } else {
                        String labelD = AesDecryptor.decryptBase64("");
                        if (Intrinsics.areEqual(charSequence, labelD)) {
                            next.codes = isPopupEnabled ? new int[]{44} : new int[]{39};
                        } else {
                            String labelE = AesDecryptor.decryptBase64("");
                            if (Intrinsics.areEqual(charSequence, labelE)) {
                                next.codes = isPopupEnabled ? new int[]{161} : new int[]{33};
                            } else if (Intrinsics.areEqual(charSequence, "")) {
                                next.codes = isPopupEnabled ? new int[]{33} : new int[]{161};
                            } else {
                                String labelF = AesDecryptor.decryptBase64("");
                                if (Intrinsics.areEqual(charSequence, labelF)) {
                                    next.codes = isPopupEnabled ? new int[]{8222} : new int[]{34};
                                }
                            }
                        }
                    }
                }
            }
            // Keys with no symbol in the current category get no text or custom label, though
            // their codes may already have been swapped above.
            if (symbol != null) {
                next.text = symbol.toString();
                String text = symbol.toString();
                // With the popup flag on, the label shows the key's first code, possibly just
                // swapped, cast to a single char, while key.text still holds the symbol.
                if (EmojiCategoryManager.INSTANCE.getCurrentCategory().isPopupEnabled()) {
                    int[] currentCodes = next.codes;
                    Intrinsics.checkExpressionValueIsNotNull(currentCodes, codesTag);
                    text = String.valueOf((char) ArraysKt.first(currentCodes));
                }
                Paint paint = getPaint();
                // The category weight times 22 gives a size in sp, which is scaled by
                // scaledDensity: weight 1.0 on a screen with scaledDensity 2.0 gives 44 px.
                float weight = EmojiCategoryManager.INSTANCE.getCurrentCategory().getWeight() * 22;
                Resources resources = getResources();
                Intrinsics.checkExpressionValueIsNotNull(resources, AesDecryptor.decryptBase64(""));
                paint.setTextSize(weight * resources.getDisplayMetrics().scaledDensity);
                // With a null canvas nothing is painted, but key text and codes are still updated.
                if (canvas != null) {
                    float keyX = next.x;
                    // Horizontal centre of the key; vertically the key's middle plus half of
                    // (textSize minus descent), so with textSize 44 and descent 10 the baseline
                    // sits 17 px below the middle.
                    canvas.drawText(text, (((float) next.width) / 2.0f) + keyX, (((float) next.height) / 2.0f) + next.y + ((float) ((getPaint().getTextSize() - getPaint().descent()) / 2)), getPaint());
                }
            }
        }
    }
}
