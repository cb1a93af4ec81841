/*
 * Runs KeyboardService as the system hosts an input method and drives its keys with synthetic
 * touches on the key view. Editor records commits and key events, which each test compares against
 * expected lists. start and show cover creation, the window token, starting input and showing the
 * window. press finds a key by its first code and taps its centre. The tests cover letter commits
 * and the shift and caps-lock timing. They also cover the choice among the letter, symbols and
 * shifted symbols keyboards, and the delete, enter and done events. Finally they check the
 * separator shift refresh, the emoji panel and its pager, and styling and storing of the category
 * choice.
 */
package app.keyboard.emoji;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.studio.keypaper2021.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.AppTestSupport;
import app.keyboard.check.EmojiResources;
import unnamed.AesDecryptor;

@RunWith(RobolectricTestRunner.class)
public class KeyboardServiceTest extends AppTestSupport {

    // The editor's side of the connection: records what the keyboard commits and sends.
    static final class Editor extends BaseInputConnection {
        final List<String> commits = new ArrayList<>();
        final List<String> keys = new ArrayList<>();

        /**
         * Passing true makes this a full editor connection in BaseInputConnection's terms.
         */
        Editor(View view) { super(view, true); }

        @Override
        public boolean commitText(CharSequence text, int cursor) {
            commits.add(text.toString());
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Entries are action:keyCode, so a tap on delete records 0:67 for the down and 1:67
            // for the up.
            keys.add(event.getAction() + ":" + event.getKeyCode());
            return true;
        }
    }

    KeyboardService service;
    /**
     * A single editor is built per test instance, and both start and restartInput hand it to the
     * service.
     */
    Editor editor = new Editor(new View(RuntimeEnvironment.getApplication()));
    InputMethod ime;

    // As the system runs an input method: create, give its window a token, start input, show the window.
    void start(int inputType, boolean show) throws Exception {
        service = Robolectric.buildService(KeyboardService.class).create().get();
        // The window has no token without the system, so a Binder is set directly before
        // showWindow is called.
        Object window = ReflectionHelpers.getField(service, "mWindow"); // the token attachToken would give it
        ReflectionHelpers.callInstanceMethod(window, "setToken", ClassParameter.from(IBinder.class, new Binder()));
        // The interface kept here is the one the tests use for startInput and restartInput.
        ime = service.onCreateInputMethodInterface();
        ime.startInput(editor, info(inputType));
        if (show) show();
    }

    void show() { // the system shows the window: onCreateInputView, attached once the looper runs
        service.showWindow(true);
        // Idling the main looper runs the queued work, so the input view is attached and laid out
        // before press reads key positions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static EditorInfo info(int inputType) {
        EditorInfo info = new EditorInfo();
        info.inputType = inputType;
        return info;
    }

    void press(int code) {
        LabelKeyboardView view = service.keyboardView;
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                // Key positions are relative to the keyboard, so the padding is added. For
                // example, a key at x 0 with width 100 and left padding 10 is touched at x 60.
                float x = key.x + key.width / 2f + view.getPaddingLeft();
                float y = key.y + key.height / 2f + view.getPaddingTop();
                long t = SystemClock.uptimeMillis();
                // A down and an up at the same time and point make a tap rather than a long press.
                view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
                return;
            }
        }
        // Failing here names the missing code instead of silently pressing nothing.
        throw new AssertionError("no key " + code);
    }

    @Test
    public void typingCommitsLettersAndShiftTapsShiftOrLockCaps() throws Exception {
        start(EditorInfo.TYPE_CLASS_TEXT, true);
        press('h');
        press('i');
        assertEquals(List.of("h", "i"), editor.commits);

        // -1 is Keyboard.KEYCODE_SHIFT, and one tap shifts without locking.
        press(-1);
        assertTrue(service.keyboardView.isShifted());
        assertFalse(service.capsLocked);
        press(-1); // second tap within 400 ms
        assertTrue(service.capsLocked);
        assertTrue(service.letterKeyboard.isShifted());
        press(-1); // a tap while locked
        assertFalse(service.capsLocked);
        assertFalse(service.keyboardView.isShifted());
        press(-1);
        // 450 ms exceeds the 400 ms double-tap window, so the next tap counts as a single one.
        Thread.sleep(450); // the service reads the wall clock
        press(-1); // a slow second tap only unshifts
        assertFalse(service.capsLocked);
        assertFalse(service.keyboardView.isShifted());

        // once drawn, a letter key carries the current category's symbol and a press commits it (onText)
        service.keyboardView.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        // The symbol is read after drawing from the current emoji category for an unshifted 'h',
        // which is what the press must commit.
        CharSequence symbol = EmojiCategoryManager.INSTANCE.getCurrentCategory().getSymbol('h', false);
        press('h');
        assertEquals(List.of("h", "i", symbol.toString()), editor.commits);
    }

    @Test
    public void inputTypeModeAndShiftKeysPickAmongTheThreeKeyboards() throws Exception {
        start(EditorInfo.TYPE_CLASS_NUMBER, false);
        // A number input class picks the symbols keyboard already at startInput, before any window
        // is shown.
        assertSame(service.symbolsKeyboard, service.currentKeyboard);
        ime.restartInput(editor, info(EditorInfo.TYPE_CLASS_TEXT));
        assertSame(service.letterKeyboard, service.currentKeyboard);

        show();
        assertSame(service.letterKeyboard, shown());
        // -2 is Keyboard.KEYCODE_MODE_CHANGE, which switches letters to symbols.
        press(-2);
        assertSame(service.symbolsKeyboard, shown());
        press(-1);
        assertSame(service.symbolsShiftKeyboard, shown());
        press(-1);
        assertSame(service.symbolsKeyboard, shown());
        press(-1);
        // Shift moves to shifted symbols again, and mode change from there still returns to the
        // letter keyboard.
        press(-2);
        assertSame(service.letterKeyboard, shown());
    }

    @Test
    public void deleteEnterAndDoneSendTheirKeyEvents() throws Exception {
        start(EditorInfo.TYPE_CLASS_TEXT, true);
        press(-5);
        press(10);
        // 67 and 66 are KeyEvent.KEYCODE_DEL and KEYCODE_ENTER; the delete code -5 and the newline
        // code 10 each send a down and an up.
        assertEquals(List.of("0:67", "1:67", "0:66", "1:66"), editor.keys);
        press(-2);
        press(-4);
        // Mode change -2 sends no key event, while done -4 sends enter, so only those two entries
        // follow the first four.
        assertEquals(List.of("0:66", "1:66"), editor.keys.subList(4, editor.keys.size()));
    }

    // a word separator refreshes the letters' shift state from the editor's caps mode
    @Test
    public void aSeparatorRefreshesTheShiftStateFromTheEditor() throws Exception {
        // With the cap-characters flag, the editor's caps mode asks for capitals, yet the letters
        // start unshifted.
        start(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_CAP_CHARACTERS, true);
        assertFalse(service.letterKeyboard.isShifted());
        press(' ');
        // Only after the space separator is the shift state refreshed from that caps mode.
        assertTrue(service.letterKeyboard.isShifted());
    }

    @Test
    public void emojiKeyOpensAPagePerArrayWhoseCellsCommitAndBackHides() throws Exception {
        start(EditorInfo.TYPE_CLASS_TEXT, true);
        View panel = view(R.id.emojiLl);
        // -102 is the code of the key that opens the emoji panel.
        press(-102);
        assertEquals(View.VISIBLE, panel.getVisibility());
        ViewPager pager = view(R.id.vp);
        GridView page = (GridView) pager.getChildAt(0);
        // getView with a null convertView builds a fresh cell for position 1, and clicking that
        // position commits the cell's text.
        View cell = page.getAdapter().getView(1, null, page);
        page.performItemClick(cell, 1, 1);
        assertEquals(List.of(((TextView) cell).getText().toString()), editor.commits);

        // once laid out, each drag to the left shows the next array's page; a drag past the last keeps it
        List<Integer> arrays = EmojiResources.emojiResourceIds;
        // i runs one past the last array, so the final drag goes beyond the end and Math.min keeps
        // expecting the last array's first emoji.
        for (int i = 0; i <= arrays.size(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            page = (GridView) pager.getChildAt(0);
            String[] emoji = service.getResources().getStringArray(arrays.get(Math.min(i, arrays.size() - 1)));
            assertEquals(emoji[0], page.getAdapter().getItem(0));
            // Each right-to-left drag at mid-height moves the pager to the next page.
            touch(pager, pager.getWidth() - 1, pager.getHeight() / 2f, 1);
        }
        // a tap on a cell of the page passes to it and commits
        shadowOf(Looper.getMainLooper()).idle();
        // The tap lands on the first cell of the last page, which the loop left showing.
        cell = page.getChildAt(0);
        float x = cell.getLeft() + cell.getWidth() / 2f;
        touch(pager, x, cell.getTop() + cell.getHeight() / 2f, x);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks(); // the list clicks once the pressed state has shown
        assertEquals(2, editor.commits.size());

        // delIv sends the same delete down and up as the delete key, and the list holds only these
        // two because no key was pressed before.
        view(R.id.delIv).performClick();
        assertEquals(List.of("0:67", "1:67"), editor.keys);
        view(R.id.backIv).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void categoryButtonsAreStyledAndATapRestylesAndStoresTheChoice() throws Exception {
        start(EditorInfo.TYPE_CLASS_TEXT, true);
        LinearLayout bar = view(R.id.tabLl);
        // One button is built per entry of EmojiCategoryManager.categories, and the first starts
        // selected.
        assertEquals(EmojiCategoryManager.categories.size(), bar.getChildCount());
        Button button = (Button) bar.getChildAt(0);
        assertSelected(button);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(service);
        // key is the preference key the service writes the chosen category index under.
        String key = AesDecryptor.decryptBase64("");
        // Seeding 5 makes the write of 0 by the tap observable.
        prefs.edit().putInt(key, 5).commit();
        // The styling is stripped first, so the check after the click proves the click restyled
        // the button.
        button.setBackgroundTintList(null);
        button.setTextColor(0);
        button.performClick();
        assertSelected(button);
        assertEquals(0, prefs.getInt(key, -1));
    }

    Keyboard shown() {
        return service.keyboardView.getKeyboard();
    }

    <T extends View> T view(int id) {
        return service.getContainer().findViewById(id);
    }

    void assertSelected(Button button) {
        assertEquals(service.getColor(R.color.colorKeySelected), button.getBackgroundTintList().getDefaultColor());
        assertEquals(service.getColor(R.color.colorKeyTextSelected), button.getCurrentTextColor());
    }
}
