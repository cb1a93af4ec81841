/*
 * Exercises the keyboard theme preview screen. Its action button turns off once the shown theme
 * equals the stored applied one. The permission dialog sends the user to input-method settings and
 * is rechecked on resume, and the download result for request 7777 is stored and confirmed. Every
 * test launches the screen with the intent from preview, which puts the theme URL under the same
 * extra key that the stored value and the result use. State is seeded directly, through edits on
 * h.d.a.a.h_2.a().a and through Settings.Secure, and dialogs are then inspected with ShadowDialog.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.studio.keypaper2021.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.AppTestSupport;
import app.ui.dialog.ConfirmDialog;
import app.ui.dialog.PermissionDialog;

@RunWith(RobolectricTestRunner.class)
public class ImeSetupActivityTest extends AppTestSupport {

    // The theme URL the list hands over (KeyboardFragment puts it under the hidden extra key).
    static Intent preview(String theme) {
        // The explicit class name targets ImeSetupActivity in the app package, and the appended
        // URL points at a keyboard theme file the test backend serves.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.studio.keypaper2021", ImeSetupActivity.class.getName());
        return intent.putExtra("", System.getProperty("api.base.url") + "files/keyboard/" + theme);
    }

    @Test
    public void previewShowsTheThemeAndItsButtonFollowsTheAppliedTheme() {
        // The first instance is created before anything is stored, so the theme counts as not
        // applied.
        ImeSetupActivity first = Robolectric.buildActivity(ImeSetupActivity.class, preview("dark.png")).setup().get();
        await(() -> ((ImageView) first.findViewById(R.id.previewImage)).getDrawable() != null);
        // The button stays enabled because no applied theme is stored yet.
        assertTrue(first.findViewById(R.id.actionButton).isEnabled());
        // The same URL is written as the stored value before a second instance is created, so that
        // instance's setup sees the theme as applied.
        h.d.a.a.h_2.a().a.edit().putString("", preview("dark.png").getStringExtra("")).apply();
        ImeSetupActivity applied = Robolectric.buildActivity(ImeSetupActivity.class, preview("dark.png")).setup().get();
        // The button is disabled because the stored applied URL equals this preview's URL.
        assertFalse(applied.findViewById(R.id.actionButton).isEnabled());
        applied.findViewById(R.id.closeButton).performClick();
        assertTrue(applied.isFinishing());
    }

    @Test
    public void permissionDialogButtonsDriveTheKeyboardSetupSteps() {
        // The controller is kept so that pause, resume and destroy can be driven later, which is
        // how returning from settings and teardown are simulated.
        ActivityController<ImeSetupActivity> controller = Robolectric.buildActivity(ImeSetupActivity.class, preview("dark.png")).setup();
        ImeSetupActivity activity = controller.get();
        // The enabled and the default input method are read under the same hidden key; list this app's keyboard
        // there. The hidden separator still splits it into single characters, so the check answers "not enabled".
        Settings.Secure.putString(activity.getContentResolver(), "", "com.studio.keypaper2021/app.keyboard.emoji.KeyboardService");
        // The keyboard does not count as enabled, so the action button opens PermissionDialog
        // instead of starting a download.
        activity.findViewById(R.id.actionButton).performClick();
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.denyButton).getVisibility());
        // A visible deny button together with a hidden icon marks the dialog variant shown for
        // this step.
        assertEquals(View.GONE, dialog.findViewById(R.id.iconImage).getVisibility());

        // Deny: opens the input-method settings as a new task and watches the secure settings.
        dialog.findViewById(R.id.denyButton).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("", settings.getAction());
        // The three flags start settings in a separate task and keep it out of history and
        // recents, so returning lands back on this activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS,
                settings.getFlags());
        // Registering settingsObserver on Settings.Secure lets the activity react while the user
        // changes settings elsewhere.
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.Secure.CONTENT_URI)
                .contains(activity.settingsObserver));
        // A settings change while the keyboard is still not enabled does not bring the screen back.
        activity.getContentResolver().notifyChange(Settings.Secure.CONTENT_URI, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Coming back rechecks and asks again; allow dismisses it (the picker's service name is hidden).
        controller.pause().resume();
        PermissionDialog again = (PermissionDialog) ShadowDialog.getLatestDialog();
        // A new dialog instance is created each time, not the earlier one shown again.
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(R.id.allowButton).performClick();
        assertFalse(again.isShowing());
        // shouldRecheck is still true after allow, so a later resume checks again.
        assertTrue(activity.shouldRecheck);

        // Later stops the recheck: resuming shows no further dialog.
        controller.pause().resume();
        PermissionDialog last = (PermissionDialog) ShadowDialog.getLatestDialog();
        last.findViewById(R.id.laterButton).performClick();
        // Later clears shouldRecheck, which is what stops the dialogs on the next resume.
        assertFalse(activity.shouldRecheck);
        controller.pause().resume();
        // No new dialog was created, so the latest one is still the dismissed one from the later
        // tap.
        assertTrue(ShadowDialog.getLatestDialog() == last && !last.isShowing());
        controller.destroy();
        // Destroy must unregister the observer, otherwise the content resolver would keep holding
        // the activity's observer.
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.Secure.CONTENT_URI).isEmpty());
    }

    @Test
    public void downloadResultIsStoredAsTheAppliedThemeAndConfirmed() {
        ImeSetupActivity activity = Robolectric.buildActivity(ImeSetupActivity.class, preview("light.png")).setup().get();
        String url = preview("light.png").getStringExtra("");
        // What DownloadActivity hands back for request 7777 (its start is cut off, see the report).
        activity.onActivityResult(7777, Activity.RESULT_OK, new Intent().putExtra("", url));
        // The stored value now equals the returned URL, and this is also why the action button
        // turns off.
        assertEquals(url, h.d.a.a.h_2.a().c(""));
        assertFalse(activity.findViewById(R.id.actionButton).isEnabled());
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // The success confirm dialog hides its message view.
        assertEquals(View.GONE, confirm.findViewById(R.id.messageView).getVisibility());
        confirm.findViewById(R.id.cancelView).performClick();
        assertFalse(confirm.isShowing());

        // No URL back: nothing is stored but the dialog still tells; a cancelled download shows nothing.
        h.d.a.a.h_2.a().a.edit().clear().apply();
        // A null data intent carries no URL, so nothing is stored, yet a dialog still tells the
        // user.
        activity.onActivityResult(7777, Activity.RESULT_OK, null);
        assertEquals("", h.d.a.a.h_2.a().c(""));
        Dialog empty = ShadowDialog.getLatestDialog();
        assertTrue(empty != confirm && empty.isShowing());
        empty.dismiss();
        // RESULT_CANCELED shows no dialog, so the latest dialog stays the one dismissed just
        // before.
        activity.onActivityResult(7777, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowDialog.getLatestDialog() == empty);
    }

    // The dialog's helper hands on what it is given: the message shows, a tap on it confirms, one on cancel cancels.
    @Test
    public void theDialogHelperShowsItsMessageAndRunsTheTappedAction() {
        ImeSetupActivity activity = Robolectric.buildActivity(ImeSetupActivity.class, preview("light.png")).setup().get();
        List<String> runs = new ArrayList<>();
        // The loop builds a fresh dialog per button, so runs records the actions in the order the
        // buttons are listed.
        for (int button : new int[] {R.id.messageView, R.id.cancelView}) {
            // The arguments are a title, a message, a cancel label, the confirm action, the cancel
            // action and a final int, here 0.
            ConfirmDialog dialog = ConfirmDialog.Companion.create(ConfirmDialog.Companion, activity, "Title", "Message",
                    "Cancel", () -> runs.add("confirm"), () -> runs.add("cancel"), 0);
            dialog.show();
            assertEquals("Message", ((TextView) dialog.findViewById(R.id.messageView)).getText().toString());
            // A tap on messageView runs the confirm action and one on cancelView runs the cancel
            // action, and either dismisses the dialog.
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(List.of("confirm", "cancel"), runs);
    }
}
