/*
 * Holds one shared, ordered list of six emoji string-array resource IDs, which callers read
 * through the static field.
 */
package app.keyboard.check;

import com.studio.keypaper2021.R;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmojiResources {
    public static final EmojiResources INSTANCE = null;
    public static List<Integer> emojiResourceIds = CollectionsKt.listOf(R.array.emoji_faces, R.array.emoji_eight_smiley_people, R.array.emoji_eight_activity, R.array.emoji_nature, R.array.emoji_eight_travel_places, R.array.emoji_eight_objects);
}
