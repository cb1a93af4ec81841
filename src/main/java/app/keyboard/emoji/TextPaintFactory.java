/*
 * A Kotlin no-argument function object. Each call to invoke returns a new Paint for drawing
 * centered, antialiased, white text in the default typeface, so callers never share one mutable
 * Paint.
 */
package app.keyboard.emoji;

import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextPaintFactory extends Lambda<Paint> implements Function0<Paint> {
    public static final TextPaintFactory INSTANCE = new TextPaintFactory();

    public TextPaintFactory() {
        super(0);
    }

    @Override // Function0
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        // The colour -1 is the ARGB int with every bit set, which is opaque white.
        paint.setColor(-1);
        paint.setTypeface(Typeface.DEFAULT);
        return paint;
    }
}
