/*
 * Global category state. When the class loads, it chooses the primary list on API 26 or later and
 * the fallback list otherwise. It also keeps one shared, mutable selected index.
 */
package app.keyboard.emoji;

import android.os.Build;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmojiCategoryManager {
    public static final EmojiCategoryManager INSTANCE = new EmojiCategoryManager();
    public static final List<DefaultEmojiCategory> fallbackCategories = CollectionsKt.listOf(new DefaultEmojiCategory());
    public static final List<DefaultEmojiCategory> primaryCategories = CollectionsKt.listOf(new DefaultEmojiCategory());
    public static final List<EmojiCategory> categories = (Build.VERSION.SDK_INT >= 26 ? (List<EmojiCategory>) (List) primaryCategories : (List<EmojiCategory>) (List) fallbackCategories);
    public static int selectedIndex;

    public EmojiCategoryManager() {
    }

    public final EmojiCategory getCurrentCategory() {
        // Clamps the index into range. With one category, an index of 5 or of -3 both resolve to
        // 0.
        return categories.get(Math.max(0, Math.min(selectedIndex, categories.size() - 1)));
    }
}
