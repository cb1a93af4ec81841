/*
 * Implements the input method: a letter keyboard, two symbol keyboards and an emoji panel, all
 * living inside one layout that is inflated once and handed back each time the framework asks for
 * the input view. onInitializeInterface builds the three Keyboard objects, onCreateInputView wires
 * the key view and rebuilds the category tab buttons, and onKey routes each key code to shift
 * handling, layout switching, backspace, enter, the emoji panel or committing a character. The
 * shift state is recomputed from capsLocked and the editor's cursor caps mode. When the current
 * emoji category has its popup flag set, each commit is followed by a left-arrow event and each
 * backspace is preceded by a right-arrow event, so the two stay paired.
 */
package app.keyboard.emoji;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.studio.keypaper2021.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.keyboard.check.EmojiResources;
import app.theme.HexTextAdapter;

import h.d.a.a.h_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.AesDecryptor;
import unnamed.ClickActionListener;

@SuppressLint({"InflateParams"})
public final class KeyboardService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

   
    
// Only the lazy holders are created here; no view is inflated until one of the getters first asks
// for its value, which happens after the service has a Context.
public KeyboardService() {
      Os.geteuid();
      Os.getgid();
      System.currentTimeMillis();
      // containerInt: contain entire UI
      Lazy containerInt = LazyKt.lazy(new ContainerInitializer());
      Os.getppid();
      Os.geteuid();
      this.containerLazy = containerInt;
      Os.getegid();
      // emojiLayoutInt : the emoji panel, shown when the emoji key is pressed
      this.emojiLayoutLazy = LazyKt.lazy(new EmojiLayoutInitializer());
      Os.getpid();
      // Filled with one (category, button) pair per category in onCreateInputView and cleared
      // there first, so it always mirrors the buttons currently in the tab row.
      this.keyButtons = new ArrayList<>();
      Build.getRadioVersion();
      this.categoryScrollLazy = LazyKt.lazy(new CategoryScrollInitializer());
      Environment.getRootDirectory();
      this.wordSeparatorsLazy = LazyKt.lazy(new WordSeparatorsInitializer());
      Environment.getDownloadCacheDirectory();
     }    
    public final Lazy categoryScrollLazy;
    public final ArrayList<Pair<EmojiCategory, Button>> keyButtons;
    public final Lazy emojiLayoutLazy;
    public final Lazy containerLazy;  
    public final Lazy wordSeparatorsLazy;
    
    
  // Set by switchKeyboard and also directly by onStartInput, which does not touch the view, so it
  // can differ from what keyboardView is showing until the next switchKeyboard call.
  public Keyboard currentKeyboard;
    public CustomKeyboard letterKeyboard;
    public Keyboard symbolsKeyboard;
    // Stays null until onCreateInputView runs, which is why most callers check it before use.
    public LabelKeyboardView keyboardView;
    public Keyboard symbolsShiftKeyboard;
    // capsLocked and lastShiftTapTime together drive the double-tap caps lock in onKey;
    // lastShiftTapTime is reset to 0 whenever the lock toggles.
    public boolean capsLocked;
    public long lastShiftTapTime;
    
         // The first call inflates the container; every later call returns the same instance, and
         // the emoji layout and category scroll lookups search inside it.
         public final ConstraintLayout getContainer() {
      return (ConstraintLayout)this.containerLazy.getValue();
   }
  public final LinearLayout getEmojiLayout() {
      return (LinearLayout)this.emojiLayoutLazy.getValue();
   }
   public final HorizontalScrollView getCategoryScroll() {
      return (HorizontalScrollView)this.categoryScrollLazy.getValue();
   }
   

  // Deletes one character; the cursor nudge below undoes the left-arrow move that onKey and onText
  // make after committing when the popup flag is set.
  public final void handleBackspace() {
      // get the current emoji category from manager
      EmojiCategory category = EmojiCategoryManager.INSTANCE.getCurrentCategory();
      // Sends key code 22 (DPAD_RIGHT) as down then up, so the cursor moves past the character
      // that sits after it before the delete.
      if (category.isPopupEnabled()) {
         // move the cursor one position to the right before deleting
         this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(0, 22));
         this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(1, 22));
      }
      // delete the character before the cursor
      this.sendKeyPress(67);
      // update shift state based on cursor position
      EditorInfo editorInfo = this.getCurrentInputEditorInfo();
      // Deleting can put the cursor at a sentence start, so the caps mode is read again.
      this.updateShiftState(editorInfo);
   }  
   
   // The emoji panel is set to GONE (8) on hide, so the next time the window opens the keyboard
   // shows instead of a leftover panel.
   @Override
   public void hideWindow() {
      super.hideWindow();
      this.getEmojiLayout().setVisibility(8);
   }

   // Called both when the view is created and on every onStartInput, so a newly chosen background
   // image appears without recreating the view.
   public final void loadBackground() {
         // get the main linear layout inside the container
      LinearLayout keyboardLayout = (LinearLayout)this.getContainer().findViewById(R.id.keyboardLl);
      // get the saved background path from preferences
      String backgroundPath = h_2.a().c(AesDecryptor.decryptBase64(""));
      // create a drawable from the saved file path
      Drawable background = Drawable.createFromPath(backgroundPath);
      // When the stored path is null or the file cannot be decoded, createFromPath returns null
      // and the layout is left with no background.
      keyboardLayout.setBackground(background);
   }
    // send a simple key press event
    public final void sendKeyPress(int keyCode) {
      // Action 0 is ACTION_DOWN and action 1 is ACTION_UP; the editor needs both events to treat
      // this as one key press.
      this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(0, keyCode));
      this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(1, keyCode));
   }

 // apply selection style to the selected emoji category
 public final void applyCategorySelection(EmojiCategory category, boolean smoothScroll) {
      // Every tab button is restyled each call: the match gets the selected colours, all others
      // get the normal colours, so only one looks selected.
      Iterator<Pair<EmojiCategory, Button>> iterator = this.keyButtons.iterator();
    while (iterator.hasNext()) {
       Pair<EmojiCategory, Button> entry = iterator.next();
       EmojiCategory itemCategory = entry.getFirst();
       Button buttonView = entry.getSecond();
       if (Intrinsics.areEqual(itemCategory, category)) {
          buttonView.setBackgroundTintList(ColorStateList.valueOf(this.getResources().getColor(R.color.colorKeySelected)));
          buttonView.setTextColor(this.getResources().getColor(R.color.colorKeyTextSelected));
           // scroll the tab bar to make the selected button fully visible
          if (this.getCategoryScroll().getScrollX() <= buttonView.getLeft()) {
             // The button runs past the right edge, so the scroll puts its right side 120 px
             // inside the view; e.g. scrollX 0, width 500, button right 600 scrolls to 600 - 500 +
             // 120 = 220.
             if (this.getCategoryScroll().getScrollX() + this.getCategoryScroll().getWidth() < buttonView.getRight()) {
                if (smoothScroll) {
                   this.getCategoryScroll().smoothScrollTo(buttonView.getRight() - this.getCategoryScroll().getWidth() + 120, 0);
                } else {
                   this.getCategoryScroll().scrollTo(buttonView.getRight() - this.getCategoryScroll().getWidth() + 120, 0);
                }
             }
         } else if (smoothScroll) {
             // The button starts left of the visible area, so the scroll goes to 90 px before its
             // left edge; e.g. left 300 scrolls to 210. A button already fully visible causes no
             // scroll.
             this.getCategoryScroll().smoothScrollTo(buttonView.getLeft() - 90, 0);
         } else {
             this.getCategoryScroll().scrollTo(buttonView.getLeft() - 90, 0);
         }
      } else {
          buttonView.setBackgroundTintList(ColorStateList.valueOf(this.getResources().getColor(R.color.colorKeyBackground)));
          buttonView.setTextColor(this.getResources().getColor(R.color.colorKeyText));
       }
    }
    // save the selected category index in preferences
    EmojiCategoryManager.selectedIndex = EmojiCategoryManager.categories.indexOf(category);
    // indexOf gives -1 when the category is not in the list; that value is stored as is, and
    // onCreateInputView clamps it to 0 when read back.
    h_2.a().a.edit().putInt(AesDecryptor.decryptBase64(""), EmojiCategoryManager.selectedIndex).apply();
   }

   // Records the keyboard even before the view exists; the view only receives it once keyboardView
   // has been set.
   public final void switchKeyboard(Keyboard keyboard) {
      
         this.currentKeyboard = keyboard;
         LabelKeyboardView view = this.keyboardView;
         if (view != null) {
            view.setKeyboard(keyboard);
         }
   }

   // Does nothing unless the letter keyboard is the one shown, because the symbol keyboards manage
   // their own shift state in onKey.
   public final void updateShiftState(EditorInfo attr) {
          if (Intrinsics.areEqual(this.letterKeyboard, this.keyboardView != null ? this.keyboardView.getKeyboard() : null)) {
            EditorInfo editorInfo = this.getCurrentInputEditorInfo();
            int cursorCapsMode = 0;
            // With no editor info or an input type of 0 the caps mode stays 0, so only capsLocked
            // can turn shift on.
            if (editorInfo != null && this.getCurrentInputEditorInfo().inputType != 0) {
               InputConnection inputConnection = this.getCurrentInputConnection();
         // The caps mode is asked for using the input type of the passed attr, not the current
         // editor info checked above; a null attr asks with 0.
         int inputType = attr != null ? attr.inputType : 0;
               cursorCapsMode = inputConnection.getCursorCapsMode(inputType);
            }

            // Shift is on when locked, or when the editor reports caps at the cursor, e.g. right
            // after ". " in a sentence-capitalising field.
            boolean caps = this.capsLocked || cursorCapsMode != 0;
            CustomKeyboard letters = this.letterKeyboard;
            if (letters != null) {
               letters.setShifted(caps);
            }
         }
   }
   // Rebuilds every emoji page and a new pager adapter on each emoji key press, then shows the
   // panel over the keyboard.
   private void handleEmojiKey() {
            InputConnection inputConnection = getCurrentInputConnection();
   // get the viewpager inside the emoji container by its resource id
            ViewPager viewPager = getContainer().findViewById(R.id.vp);
   // string-array resource ids, one per emoji page
            EmojiResources emojiResources = EmojiResources.INSTANCE;
            List<Integer> emojiResIds = EmojiResources.emojiResourceIds;
          // array to hold the gridviews created for each emoji page
        GridView[] viewPages = new GridView[emojiResIds.size()];
  
         
        // loop through each emoji page to create a gridview for it
         for (int i = 0; i < emojiResIds.size(); i++) {
            // One GridView per string-array resource id, so the pager has as many pages as
            // emojiResourceIds has entries, in the same order.
            GridView viewPage = new GridView(this);
            String[] emojiArray = getResources().getStringArray(emojiResIds.get(i));
            // convert the array into a list so it can be used by the adapter
            List<String> itemsList = Arrays.asList(Arrays.copyOf(emojiArray, emojiArray.length));
  
            // ---- configure gridview behavior and appearance ----
            viewPage.setNumColumns(5);
            viewPage.setVerticalSpacing(50);
            // Stretch mode 2 is STRETCH_COLUMN_WIDTH, so the five columns widen to fill the grid.
            viewPage.setStretchMode(2);
            viewPage.setCacheColorHint(0);
            viewPage.setPadding(2, 2, 2, 2);
            viewPage.setBackgroundResource(android.R.color.transparent);
            viewPage.setSelector(android.R.color.transparent);
            viewPage.setVerticalScrollBarEnabled(false);
            viewPage.setGravity(Gravity.CENTER);
            // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
            viewPage.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
             // set the custom adapter to display text items in the grid
            HexTextAdapter adapter = new HexTextAdapter(itemsList);
            viewPage.setAdapter(adapter);
   // when an emoji is tapped, send it through the input connection
            viewPage.setOnItemClickListener(new CandidateClickListener(inputConnection, itemsList));
  // add the configured gridview to the array of pages
            viewPages[i] = viewPage;
           
        }
       
           // attach the adapter to the viewpager so swiping works
            viewPager.setAdapter(new EmojiPagerAdapter(this, viewPages));

//          show the emoji layout
         getEmojiLayout().setClickable(true);
         // The panel becomes visible here and stays so until hideWindow sets it back to GONE.
         getEmojiLayout().setVisibility(View.VISIBLE);
         View button = getContainer().findViewById(R.id.backIv);
   
            // click listener for the back button of the emoji panel
            button.setOnClickListener(new ClickActionListener(0, this));
            button = getContainer().findViewById(R.id.delIv);
        
            // click listener for the delete button of the emoji panel
            button.setOnClickListener(new ClickActionListener(1, this));

    }  
      
    
   // Returns the same container each time; it is detached from any earlier parent first, because a
   // view can have only one parent.
   @Override
   public View onCreateInputView() {
      View container = this.getContainer();
      ViewGroup parent = (ViewGroup)container.getParent();
      // On the first call the freshly inflated container has no parent, so nothing is removed.
      if (parent != null) {
         parent.removeAllViews();
      }

      
      
      View keyboardViewInt = this.getContainer().findViewById(R.id.keyboardView);
      this.keyboardView = (LabelKeyboardView)keyboardViewInt;
      // set the service as the listener for key actions
      this.keyboardView.setOnKeyboardActionListener(this);
      KeyboardView view = this.keyboardView;
      if (view != null) {
         view.setPreviewEnabled(false);
      }
      this.loadBackground();
      LinearLayout tabLayout = (LinearLayout)this.getContainer().findViewById(R.id.tabLl);
      // the container is reused when the view is asked for again: its old buttons go first
      tabLayout.removeAllViews();
      this.keyButtons.clear();

      Iterator<EmojiCategory> categoryIterator = EmojiCategoryManager.categories.iterator();
      while(categoryIterator.hasNext()) {
         EmojiCategory category = categoryIterator.next();
         Button keyButton = new Button(this);
         keyButton.setAllCaps(false);
         Resources resources = this.getResources();
         DisplayMetrics displayMetrics = resources.getDisplayMetrics();
         // Unit 1 is COMPLEX_UNIT_DIP, so 10 dp becomes pixels; e.g. at density 2.0 the side
         // padding is 20 px.
         int horizontalPadding = (int)TypedValue.applyDimension(1, 10.0F, displayMetrics);
         // The bottom padding scales the side padding by the category's getLeftPadding factor;
         // e.g. 20 px times 0.5 gives 10 px.
         int verticalPadding = (int)(category.getLeftPadding() * horizontalPadding);
         keyButton.setPadding(horizontalPadding, 0, horizontalPadding, verticalPadding);
         keyButton.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
         // Unit 2 is COMPLEX_UNIT_SP, so a category scale of 1.25 gives 20 sp text.
         keyButton.setTextSize(2, 16.0F * category.getScale());
         keyButton.setText(category.getName());
         
         keyButton.setOnClickListener(new CategoryClickListener(this, category));
         ArrayList<Pair<EmojiCategory, Button>> buttons = this.keyButtons;
         Pair<EmojiCategory, Button> entry = new Pair<>(category, keyButton);
         buttons.add(entry);
         tabLayout.addView(keyButton);
      }

      // Needs letterKeyboard from onInitializeInterface, which the framework calls before asking
      // for the input view.
      this.switchKeyboard(this.letterKeyboard);
      // restore previously selected category from preferences, and ensure its a valid index.
      int selectedIndex = h_2.a().a.getInt(AesDecryptor.decryptBase64(""), 0);
      // The stored index is clamped into range, e.g. 9 with 7 categories becomes 6 and a negative
      // value becomes 0.
      if (selectedIndex >= EmojiCategoryManager.categories.size()) {
         selectedIndex = EmojiCategoryManager.categories.size() - 1;
      }

      if (selectedIndex < 0) {
         selectedIndex = 0;
      }

     // update manager with the restored selected category
    EmojiCategoryManager.selectedIndex = selectedIndex;
      // scrollTo without animation, since the tab row is only being set up and not tapped.
      this.applyCategorySelection(EmojiCategoryManager.categories.get(selectedIndex), false);
      return this.getContainer();
   }

   // Builds the three keyboards from XML; onKey checks all three for null before any shift
   // switching.
   @Override
   public void onInitializeInterface() {
      super.onInitializeInterface();
      
      this.letterKeyboard = new CustomKeyboard(this, R.layout.keyboard_layout);
      
      this.symbolsKeyboard = new Keyboard(this, R.layout.symbols);
      
      this.symbolsShiftKeyboard = new Keyboard(this, R.layout.symbols_shift);
      
      
   }

   @Override
   public void onPress(int i) {}
    @Override
   public void onRelease(int i) {}

   // Key codes -5, -1, -2 and -4 are the Keyboard class's delete, shift, mode change and done
   // codes; -102 opens the emoji panel and any other code is committed as a character.
   @Override
   public void onKey(int code, int[] keyCodes) {
      if (code == -5) {
          // handle backspace and delete action
        handleBackspace();
      } else if (code == -1) {
         if (letterKeyboard != null && symbolsKeyboard != null && symbolsShiftKeyboard != null) {
                      KeyboardView activeView = this.keyboardView;
            Keyboard curKeb = activeView != null ? activeView.getKeyboard() : null;
            if (curKeb == this.letterKeyboard) {
               long currentTime = System.currentTimeMillis();
               // a second shift tap within 400 ms, or any tap while locked, toggles caps lock
               if (this.lastShiftTapTime + 400L <= currentTime && !this.capsLocked) {
                  this.lastShiftTapTime = currentTime;
               } else {
                  this.capsLocked = !this.capsLocked;
                  this.lastShiftTapTime = 0L;
               }
               KeyboardView keyboardView = this.keyboardView;
               if (keyboardView != null) {
                  // Trace: one tap toggles shift; a second tap within 400 ms sets capsLocked and
                  // forces shift on; a third tap clears capsLocked and, since shift was on, turns
                  // it off.
                  keyboardView.setShifted(this.capsLocked || !keyboardView.isShifted());
               }
            } else if (this.currentKeyboard == this.symbolsKeyboard) {
               if (symbolsKeyboard != null) {
                  symbolsKeyboard.setShifted(true);
               }
               // Shift on the first symbols page moves to the second page, and shift there moves
               // back, with both pages' shift flags kept in step.
               this.switchKeyboard(this.symbolsShiftKeyboard);
               if (symbolsShiftKeyboard != null) {
                  symbolsShiftKeyboard.setShifted(true);
               }
            } else if (this.currentKeyboard == this.symbolsShiftKeyboard) {
               if (symbolsKeyboard != null) {
                  symbolsKeyboard.setShifted(false);
               }
               this.switchKeyboard(this.symbolsKeyboard);
               if (symbolsShiftKeyboard != null) {
                  symbolsShiftKeyboard.setShifted(false);
               }
            }
         }
      } else if (code == -2) {
          
         // Mode change goes back to letters from either symbol page, and from letters to the first
         // symbol page with its shift cleared.
         KeyboardView curKeb = this.keyboardView;
         Keyboard shownKeyboard = curKeb != null ? curKeb.getKeyboard() : null;
         if (shownKeyboard != null && (shownKeyboard == this.symbolsKeyboard || shownKeyboard == this.symbolsShiftKeyboard)) {
            this.switchKeyboard(this.letterKeyboard);
             return;
         }

         if (symbolsKeyboard != null) {
            symbolsKeyboard.setShifted(false);
         }
         this.switchKeyboard(this.symbolsKeyboard);
      } else if (code == -4) {
         // Sends ENTER (66) as down then up, the same events sendKeyPress(66) would send.
         KeyEvent enterDown = new KeyEvent(0, 66);
         this.getCurrentInputConnection().sendKeyEvent(enterDown);
         this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(1, 66));
      } else if (code == 10) {
         // newline key: simulate an enter key press
         this.sendKeyPress(66);
      } else if (code == -102) {
               // open the emoji panel
                handleEmojiKey();
           } else {
         // default case: commit text to input connection and handle shifts
            InputConnection inputConnection = this.getCurrentInputConnection();
                // The key code is cast to a single char, e.g. code 97 commits "a"; the 1 places
                // the cursor after the committed text.
                inputConnection.commitText(String.valueOf((char) code), 1);
      
      // move the cursor back one position when the current category asks for it
         EmojiCategory currentCategory = EmojiCategoryManager.INSTANCE.getCurrentCategory();  
   
         // Sends DPAD_LEFT (21) down and up, leaving the cursor before the committed character;
         // handleBackspace moves it right again before deleting.
         if (currentCategory.isPopupEnabled()) {
            this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(0, 21));
            this.getCurrentInputConnection().sendKeyEvent(new KeyEvent(1, 21));
         }
     
            String wordSeparators = (String)wordSeparatorsLazy.getValue(); 
            // Shift is only recomputed after a separator such as a space or period, since caps
            // mode can only change at word or sentence boundaries.
            if (StringsKt.contains(wordSeparators, String.valueOf((char) code), false)) {
            updateShiftState(this.getCurrentInputEditorInfo());
            }
      }
   }
    
   @Override
   public void swipeDown() {
       // not implemented
   }
 @Override
   public void swipeLeft() {
// not implemented
   }
     @Override
   public void swipeRight() {
      // not implemented
   }
    @Override
   public void swipeUp() {
// not implemented
   }

   // Picks the starting keyboard from the raw input type; only the exact values 2, 3 and 4
   // (number, phone, datetime classes) choose symbols, so a type carrying variation or flag bits
   // falls to the default letters case.
   @Override
   public void onStartInput(EditorInfo attr, boolean restarting) {
      super.onStartInput(attr, restarting);
      this.loadBackground();
      int inputType = attr != null ? attr.inputType : 0;
      switch (inputType) {
         case 1:
    
            this.currentKeyboard = this.letterKeyboard;
            this.updateShiftState(attr);
            break;
         case 2:
         case 3:
         case 4:
   
            this.currentKeyboard = this.symbolsKeyboard;
            break;
         default:
        

        this.currentKeyboard = this.letterKeyboard;
            this.updateShiftState(attr);
   
            break;
      }

    
        // Runs for every input type; the symbols case has no call of its own and relies on this
        // one, which does nothing while symbols are shown.
        this.updateShiftState(attr);
   }


   // Handles multi-character key output, committing the whole sequence in one call.
   @Override
   public void onText(CharSequence words) {
      InputConnection inputConnection = this.getCurrentInputConnection();
      if (inputConnection != null) {
         inputConnection.commitText(words, 1);
      }

      EmojiCategoryManager manager = EmojiCategoryManager.INSTANCE;
      // The same left-arrow step as single characters, so backspace behaves the same after either
      // kind of commit.
      if (manager.getCurrentCategory().isPopupEnabled()) {
         InputConnection cursorConnection = this.getCurrentInputConnection();
         if (cursorConnection != null) {
            cursorConnection.sendKeyEvent(new KeyEvent(0, 21));
         }

         cursorConnection = this.getCurrentInputConnection();
         if (cursorConnection != null) {
            cursorConnection.sendKeyEvent(new KeyEvent(1, 21));
         }
      }

      EditorInfo editorInfo = this.getCurrentInputEditorInfo();
      this.updateShiftState(editorInfo);
   }

    // Supplies the value for containerLazy; Kotlin's lazy calls invoke at most once and caches the
    // result.
    private final class ContainerInitializer implements Function0<ConstraintLayout> {
      ContainerInitializer() {
         Math.random();
      }

       // Inflates the UI layout resource as a ConstraintLayout.
      @Override
      public ConstraintLayout invoke() {
         KeyboardService service = KeyboardService.this;
         Os.getgid();
         LayoutInflater inflater = service.getLayoutInflater();
         Build.getRadioVersion();
         
         // Inflated with no parent, so the container is a standalone view that onCreateInputView
         // can return to the framework.
         return (ConstraintLayout)inflater.inflate(R.layout.container, null);
      }
}

    // Supplies emojiLayoutLazy; looking inside the shared container makes the panel hidden by
    // hideWindow the same one shown by handleEmojiKey.
    private final class EmojiLayoutInitializer implements Function0<LinearLayout> {
      EmojiLayoutInitializer() {
         Environment.getDownloadCacheDirectory();
      }

      // Finds and returns the LinearLayout holding the emoji views in the container
      @Override
      public LinearLayout invoke() {
         KeyboardService service = KeyboardService.this;
         System.currentTimeMillis();
         // Forcing containerLazy here means the container gets inflated if it has not been
         // already.
         ConstraintLayout container = KeyboardService.getContainer(service);
         android.os.Process.getElapsedCpuTime();
         Environment.getDownloadCacheDirectory();
         return (LinearLayout)container.findViewById(R.id.emojiLl);
      }
}
    // Initializes the scroll view that holds the emoji category tabs.
// It finds the hsv view in the container and returns it when needed
      private final class CategoryScrollInitializer implements Function0<HorizontalScrollView> {
      CategoryScrollInitializer() {
         Os.getgid();
      }

      /**
       * Looks up the tab scroll view inside the shared container, so the scroll offsets used in
       * applyCategorySelection belong to the visible tab row.
       */
      @Override
      public HorizontalScrollView invoke() {
         KeyboardService service = KeyboardService.this;
        Os.getpid();
        Os.getegid();
        ConstraintLayout container = KeyboardService.getContainer(service);
        Os.geteuid();
        Os.getuid();
        return (HorizontalScrollView)container.findViewById(R.id.hsv);
      }
}
// Supplies wordSeparatorsLazy, reading the separator string from resources only once.
private final class WordSeparatorsInitializer implements Function0<String> {
      WordSeparatorsInitializer() {
         Os.geteuid();
      }
     // Loads the string resource that holds word separator characters.
         // Used to decide when the shift state should be updated after a key press.
      @Override
      public String invoke() {
         Resources resources = KeyboardService.this.getResources();
         Math.random();

         return resources.getString(R.string.word_separators);
      }
}
// static forwarding helpers
public static final ConstraintLayout getContainer(KeyboardService service) {
      // Static forwarder for getContainer, used by the initializers above.
      Os.getgid();
      Build.getRadioVersion();
      return service.getContainer();
   }
// Static forwarder for handleBackspace, taking the service as an argument.
public static final void handleBackspace(KeyboardService service) {
      Os.geteuid();
      Os.getegid();
      service.handleBackspace();
   }

   // Static forwarder for getEmojiLayout, taking the service as an argument.
   public static final LinearLayout getEmojiLayout(KeyboardService service) {
      Math.random();
      Os.getuid();
      return service.getEmojiLayout();
   }

   // Static forwarder for applyCategorySelection, with the same scrolling and stored index as the
   // instance method.
   public static final void applyCategorySelection(KeyboardService service, EmojiCategory category, boolean smoothScroll) {
      service.applyCategorySelection(category, smoothScroll);
   }

}
