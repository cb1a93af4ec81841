/*
 * A framework Keyboard subclass built from a layout resource. It creates keys exactly as the
 * framework does and adds only non-null checks around the context and the created key.
 */
package app.keyboard.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class CustomKeyboard extends Keyboard {
    public CustomKeyboard(Context context, int layoutResId) {
        super(context, layoutResId);
        Intrinsics.checkParameterIsNotNull(context, AesDecryptor.decryptBase64(""));
    }

    @Override // android.inputmethodservice.Keyboard
    public final Keyboard.Key createKeyFromXml(Resources resources, Keyboard.Row row, int x, int y, XmlResourceParser xmlResourceParser) {
        // Returns the framework's key unchanged, so layout and key codes follow the XML as given.
        Keyboard.Key createKeyFromXml = super.createKeyFromXml(resources, row, x, y, xmlResourceParser);
        Intrinsics.checkExpressionValueIsNotNull(createKeyFromXml, "super.createKeyFromXml(r…i, i2, xmlResourceParser)");
        return createKeyFromXml;
    }
}
