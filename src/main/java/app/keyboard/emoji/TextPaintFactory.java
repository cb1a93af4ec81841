package app.keyboard.emoji;

import android.graphics.Paint;
import android.graphics.Typeface;

import k.u.a.a;
import k.u.b.h_2;

public final class TextPaintFactory extends h_2 implements a<Paint> {
    public static final TextPaintFactory INSTANCE = new TextPaintFactory();

    public TextPaintFactory() {
        super(0);
    }

    @Override // k.u.a.a
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setColor(-1);
        paint.setTypeface(Typeface.DEFAULT);
        return paint;
    }
}
