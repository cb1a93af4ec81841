/*
 * Contract for a keyboard category: its symbols by key code, its name and its layout values.
 */
package app.keyboard.emoji;

public interface EmojiCategory {

    float getLeftPadding();

    String getName();

    float getScale();

    CharSequence getSymbol(int code, boolean alternate);

    float getWeight();

    boolean isPopupEnabled();
}
