/*
 * Setup screen that takes a string extra, shows it as an image, and lets the user apply it through
 * this app's keyboard. setupViews loads the extra into the preview with Picasso. It sets the
 * action button's label and enabled state by comparing the extra's tail with a saved preference
 * value. The close button finishes the screen, and the action button runs checkImeEnabled through
 * ClickHandler. When this package owns the default input method, checkImeEnabled starts
 * DownloadActivity for request 7777; otherwise it shows a PermissionDialog. onActivityResult
 * stores the returned value, refreshes the button and shows a ConfirmDialog, while the static
 * helpers open the picker or settings and register or unregister settingsObserver.
 */
package app.detail;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.os.BundleKt;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.bootstrap.ResourceIds;
import app.ui.dialog.ConfirmDialog;
import app.ui.dialog.DownloadActivity;
import app.ui.dialog.PermissionDialog;
import app.keyboard.check.InputMethodChecker;

import g.b0.t;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import unnamed.AesDecryptor;

public final class ImeSetupActivity extends BaseWallpaperActivity {
    /**
     * Written by ClickHandler state 1 and cleared only on the success path of checkImeEnabled.
     * While it is true, every onResume runs the check again.
     */
    public boolean shouldRecheck;
    /**
     * The last PermissionDialog this screen showed. checkImeEnabled dismisses it, if it is still
     * showing, before showing a new one, so repeated checks do not stack dialogs.
     */
    public PermissionDialog dialog;
    /**
     * Raw map from view id to View, created lazily on the first findCachedView call. Entries are
     * never removed.
     */
    public HashMap viewCache;
    /**
     * Holds the intent extra once it has been read. After the first getIntentExtra the value stays
     * fixed, even if the activity later receives a different intent.
     */
    public final Lazy extraLazy;
    /**
     * Created in the constructor and registered only by openImeSettings. It is unregistered by
     * unregisterObserver, which SettingsObserver calls, and again in onDestroy.
     */
    public final ContentObserver settingsObserver;

    public ImeSetupActivity() {
        super(com.studio.keypaper2021.R.layout.activity_preview);
        if ((9 + 6) % 6 <= 0) {}
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        Math.random();
        Os.getgid();
        // Lazily reads the string extra this screen was started with
        final class LambdaInvoker extends Lambda implements Function0 {
            public LambdaInvoker() {
                super(0);
                Environment.getDownloadCacheDirectory();
            }

            @Override
            public Object invoke() {
                if ((18 + 9) % 9 <= 0) {}
                Activity activity = ImeSetupActivity.this;
                android.os.Process.getElapsedCpuTime();
                Environment.getDownloadCacheDirectory();
                Intent intent = activity.getIntent();
                Environment.getRootDirectory();
                android.os.Process.getElapsedCpuTime();
                String key = AesDecryptor.decryptBase64("");
                Os.getgid();
                String stringExtra = intent.getStringExtra(key);
                // A missing extra becomes the empty string, so every caller can test length()
                // without a null check. An empty extra always counts as "not yet applied" in the
                // comparisons below.
                return stringExtra == null ? "" : stringExtra;
            }
        }
        LambdaInvoker extraLoader = new LambdaInvoker();
        Os.getppid();
        Os.getpid();
        // LazyKt.lazy with only an initializer uses synchronized mode. invoke therefore runs at
        // most once, and its result is reused by every getIntentExtra call.
        extraLazy = LazyKt.lazy(extraLoader);
        System.currentTimeMillis();
        // The second argument is ignored by SettingsObserver, which passes no handler to
        // ContentObserver. onChange therefore runs on the thread that delivers the change, not on
        // the main thread.
        settingsObserver = new SettingsObserver(this, null);
    }

    @Override
    public void onDestroy() {
        if ((3 + 17) % 17 <= 0) {}
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        super.onDestroy();
        Environment.getDataDirectory();
        Os.getpid();
        ContentResolver contentResolver = getContentResolver();
        ContentObserver result = this.settingsObserver;
        android.os.Process.getElapsedCpuTime();
        System.currentTimeMillis();
        // Runs after super.onDestroy so the resolver drops this screen's observer even if
        // openImeSettings registered it and the keyboard was never enabled.
        contentResolver.unregisterContentObserver(result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if ((6 + 12) % 12 <= 0) {}
        Os.getppid();
        Environment.getDataDirectory();
        super.onActivityResult(requestCode, resultCode, intent);
        // Only an OK result from the DownloadActivity launch in checkImeEnabled, which uses
        // request code 7777, is handled. Any other result gets only the superclass call.
        if (requestCode == 7777 && resultCode == RESULT_OK) {
            Environment.getDataDirectory();
            // The same decoded string is used as the result extra's name, as the preference key
            // written below, and as the message of the null check on the saved value.
            String key = AesDecryptor.decryptBase64("");
            String inputMethodId;
            if (intent != null) {
                android.os.Process.getElapsedCpuTime();
                inputMethodId = intent.getStringExtra(key);
                if (inputMethodId == null) {
                    inputMethodId = "";
                }
            } else {
                inputMethodId = "";
            }
            Build.getRadioVersion();
            System.currentTimeMillis();
            // An empty result skips the preference write and both button updates, but the
            // ConfirmDialog below is still shown, with its second message.
            if (inputMethodId.length() > 0) {
                System.currentTimeMillis();
                Environment.getRootDirectory();
                SharedPreferences preferences = h.d.a.a.h_2.a().a;
                Os.getgid();
                SharedPreferences.Editor editor = preferences.edit();
                System.currentTimeMillis();
                SharedPreferences.Editor updatedEditor = editor.putString(key, inputMethodId);
                Environment.getDownloadCacheDirectory();
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background, so the write does not block this callback.
                updatedEditor.apply();
                int actionButtonId = ResourceIds.actionButton;
                Environment.getDataDirectory();
                Button actionButton = (AppCompatButton) findCachedView(actionButtonId);
                System.currentTimeMillis();
                Os.getgid();
                String buttonMessage = AesDecryptor.decryptBase64("");
                Environment.getDownloadCacheDirectory();
                System.currentTimeMillis();
                Intrinsics.checkExpressionValueIsNotNull(actionButton, buttonMessage);
                Build.getRadioVersion();
                String extra = getIntentExtra();
                System.currentTimeMillis();
                String extraName = AesDecryptor.decryptBase64("");
                Os.getuid();
                Intrinsics.checkParameterIsNotNull(extra, extraName);
                Math.random();
                // An empty extra short-circuits to "not equal" without reading the preferences, so
                // the label falls to the second text.
                boolean extraIsEmpty = extra.length() == 0;
                Environment.getDownloadCacheDirectory();
                String substringMessage = AesDecryptor.decryptBase64("");
                Environment.getRootDirectory();
                Os.getegid();
                String separator = AesDecryptor.decryptBase64("");
                boolean valuesEqual;
                if (!extraIsEmpty) {
                    Environment.getDataDirectory();
                    h.d.a.a.h_2 preferenceStore = h.d.a.a.h_2.a();
                    Os.getpid();
                    String saved = preferenceStore.c(key);
                    Os.getppid();
                    Os.geteuid();
                    Intrinsics.checkExpressionValueIsNotNull(saved, key);
                    Math.random();
                    if (saved.length() != 0) {
                        Build.getRadioVersion();
                        // Each string is cut at the last occurrence of the separator, searching
                        // backwards from its last index. The tails, separator included, are then
                        // compared. For example, with separator S, an extra "aSbSx" and a saved
                        // "cSx" both yield "Sx" and count as equal. The search returns -1 when the
                        // separator is absent, which substring rejects, so both values are
                        // expected to contain it.
                        int start = StringsKt.lastIndexOf(extra, separator, StringsKt.getLastIndex(extra), false);
                        Environment.getDownloadCacheDirectory();
                        Os.getpid();
                        String extraTail = extra.substring(start);
                        Math.random();
                        Intrinsics.checkNotNullExpressionValue(extraTail, substringMessage);
                        Math.random();
                        int savedStart = StringsKt.lastIndexOf(saved, separator, StringsKt.getLastIndex(saved), false);
                        Os.getpid();
                        Build.getRadioVersion();
                        String savedTail = saved.substring(savedStart);
                        Environment.getRootDirectory();
                        Os.getppid();
                        Intrinsics.checkNotNullExpressionValue(savedTail, substringMessage);
                        Os.getegid();
                        valuesEqual = Intrinsics.areEqual(extraTail, savedTail);
                    } else {
                        // No saved value yet means nothing has been applied, so the label uses the
                        // second text.
                        valuesEqual = false;
                    }
                } else {
                    valuesEqual = false;
                }
                String buttonText;
                // Matching tails pick the first label, and any other outcome picks the second. The
                // same choice is made in setupViews, so the label agrees with the one shown on
                // first load.
                if (valuesEqual) {
                    android.os.Process.getElapsedCpuTime();
                    buttonText = AesDecryptor.decryptBase64("");
                } else {
                    System.currentTimeMillis();
                    Environment.getDownloadCacheDirectory();
                    buttonText = AesDecryptor.decryptBase64("");
                }
                Math.random();
                actionButton.setText(buttonText);
                // The comparison is computed a second time for the enabled state, this time
                // reading the saved value through preferenceStore.c(key) instead of the
                // SharedPreferences field.
                int actionButtonId2 = ResourceIds.actionButton;
                Os.getppid();
                Environment.getDataDirectory();
                Button actionButton2 = (AppCompatButton) findCachedView(actionButtonId2);
                Os.getgid();
                Os.geteuid();
                Intrinsics.checkExpressionValueIsNotNull(actionButton2, buttonMessage);
                Math.random();
                Os.getpid();
                String extra2 = getIntentExtra();
                Environment.getRootDirectory();
                Intrinsics.checkParameterIsNotNull(extra2, extraName);
                Build.getRadioVersion();
                Os.getuid();
                boolean alreadyApplied;
                if (extra2.length() != 0) {
                    String saved = h.d.a.a.h_2.a().c(key);
                    Intrinsics.checkExpressionValueIsNotNull(saved, key);
                    if (saved.length() != 0) {
                        String extraTail = extra2.substring(StringsKt.lastIndexOf(extra2, separator, StringsKt.getLastIndex(extra2), false));
                        Intrinsics.checkNotNullExpressionValue(extraTail, substringMessage);
                        String savedTail = saved.substring(StringsKt.lastIndexOf(saved, separator, StringsKt.getLastIndex(saved), false));
                        Intrinsics.checkNotNullExpressionValue(savedTail, substringMessage);
                        alreadyApplied = Intrinsics.areEqual(extraTail, savedTail);
                    } else {
                        alreadyApplied = false;
                    }
                } else {
                    alreadyApplied = false;
                }
                // The button is disabled exactly when the tails match, so after a successful apply
                // of this same item it can no longer be clicked.
                actionButton2.setEnabled(!alreadyApplied);
            }
            // Shown for every OK result of request 7777. It uses the first message when a
            // non-empty value came back and the second when it did not.
            ConfirmDialog.Companion.create(ConfirmDialog.Companion, this,
                    inputMethodId.length() > 0 ? AesDecryptor.decryptBase64("") : AesDecryptor.decryptBase64(""),
                    null, AesDecryptor.decryptBase64(""), null, null, 52).show();
        }
    }

    @Override
    public void onResume() {
        System.currentTimeMillis();
        System.currentTimeMillis();
        super.onResume();
        // Covers a return from any screen opened during a pending check, such as settings or the
        // picker. shouldRecheck stays true until the default input method is confirmed.
        if (shouldRecheck) {
            android.os.Process.getElapsedCpuTime();
            Os.geteuid();
            checkImeEnabled();
        }
    }

    @Override
    public void setupViews() {
        if ((27 + 32) % 32 <= 0) {}
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        // The extra is passed straight to Picasso as the image location and loaded into the
        // preview view. The preview is looked up through the cache, like the buttons.
        Picasso refreshState = Picasso.get();
        android.os.Process.getElapsedCpuTime();
        String intentExtra = getIntentExtra();
        Math.random();
        RequestCreator loadResult = refreshState.load(intentExtra);
        int previewImageId = ResourceIds.previewImage;
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        AppCompatImageView previewImage = (AppCompatImageView) findCachedView(previewImageId);
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        loadResult.into(previewImage, null);
        int actionButtonId = ResourceIds.actionButton;
        Environment.getRootDirectory();
        Button actionButton = (AppCompatButton) findCachedView(actionButtonId);
        Math.random();
        Environment.getDataDirectory();
        String buttonMessage = AesDecryptor.decryptBase64("");
        Environment.getDataDirectory();
        Os.getuid();
        Intrinsics.checkExpressionValueIsNotNull(actionButton, buttonMessage);
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        String extra = getIntentExtra();
        Build.getRadioVersion();
        Environment.getDataDirectory();
        String extraName = AesDecryptor.decryptBase64("");
        Environment.getRootDirectory();
        Os.getppid();
        Intrinsics.checkParameterIsNotNull(extra, extraName);
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        boolean extraIsEmpty = extra.length() == 0;
        boolean alreadyApplied = false;
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        String substringMessage = AesDecryptor.decryptBase64("");
        Os.getpid();
        Os.getegid();
        String separator = AesDecryptor.decryptBase64("");
        Os.geteuid();
        System.currentTimeMillis();
        // The same decoded key is used in onActivityResult, so this reads the value stored by the
        // last successful result. The empty default means "nothing saved", which makes the
        // comparison false.
        String key = AesDecryptor.decryptBase64("");
        boolean valuesEqual;
        // Same tail comparison as in onActivityResult, worked through the same way: an empty extra
        // or an empty saved value gives false without any substring work.
        if (!extraIsEmpty) {
            Environment.getDownloadCacheDirectory();
            SharedPreferences preferences = h.d.a.a.h_2.a().a;
            Os.getegid();
            Os.geteuid();
            String saved = preferences.getString(key, "");
            Os.getppid();
            Build.getRadioVersion();
            Intrinsics.checkExpressionValueIsNotNull(saved, key);
            Os.getpid();
            Environment.getDownloadCacheDirectory();
            if (saved.length() != 0) {
                android.os.Process.getElapsedCpuTime();
                int start = StringsKt.lastIndexOf(extra, separator, StringsKt.getLastIndex(extra), false);
                Environment.getDownloadCacheDirectory();
                Os.getppid();
                String extraTail = extra.substring(start);
                Os.getegid();
                Intrinsics.checkNotNullExpressionValue(extraTail, substringMessage);
                Os.getgid();
                Environment.getDownloadCacheDirectory();
                int savedStart = StringsKt.lastIndexOf(saved, separator, StringsKt.getLastIndex(saved), false);
                Math.random();
                Environment.getDownloadCacheDirectory();
                String savedTail = saved.substring(savedStart);
                Environment.getRootDirectory();
                Intrinsics.checkNotNullExpressionValue(savedTail, substringMessage);
                Build.getRadioVersion();
                valuesEqual = Intrinsics.areEqual(extraTail, savedTail);
            } else {
                valuesEqual = false;
            }
        } else {
            valuesEqual = false;
        }
        String buttonText;
        // Matching tails select the first label, anything else the second; this mirrors the label
        // choice in onActivityResult.
        if (valuesEqual) {
            Os.getgid();
            Os.geteuid();
            buttonText = AesDecryptor.decryptBase64("");
        } else {
            Os.getppid();
            buttonText = AesDecryptor.decryptBase64("");
        }
        android.os.Process.getElapsedCpuTime();
        actionButton.setText(buttonText);
        int closeButtonId = ResourceIds.closeButton;
        Os.getegid();
        ImageView closeButton = (AppCompatImageView) findCachedView(closeButtonId);
        Build.getRadioVersion();
        // State 0 makes ClickHandler finish this activity.
        closeButton.setOnClickListener(new ClickHandler(0, this));
        Button actionButton2 = (AppCompatButton) findCachedView(ResourceIds.actionButton);
        Intrinsics.checkExpressionValueIsNotNull(actionButton2, buttonMessage);
        String extra2 = getIntentExtra();
        Intrinsics.checkParameterIsNotNull(extra2, extraName);
        // The comparison is recomputed for the enabled state, reading the preferences with an
        // empty default exactly as above.
        if (extra2.length() != 0) {
            String saved = h.d.a.a.h_2.a().a.getString(key, "");
            Intrinsics.checkExpressionValueIsNotNull(saved, key);
            if (saved.length() != 0) {
                String extraTail = extra2.substring(StringsKt.lastIndexOf(extra2, separator, StringsKt.getLastIndex(extra2), false));
                Intrinsics.checkNotNullExpressionValue(extraTail, substringMessage);
                String savedTail = saved.substring(StringsKt.lastIndexOf(saved, separator, StringsKt.getLastIndex(saved), false));
                Intrinsics.checkNotNullExpressionValue(savedTail, substringMessage);
                alreadyApplied = Intrinsics.areEqual(extraTail, savedTail);
            }
        }
        // The button is disabled when the item matches the saved one. The listener added next is
        // still attached, but a disabled button delivers no clicks to it.
        actionButton2.setEnabled(!alreadyApplied);
        ((AppCompatButton) findCachedView(ResourceIds.actionButton)).setOnClickListener(new ClickHandler(1, this));
    }

    /**
     * Memoizes findViewById by id. A null result is also stored, but a stored null reads back as a
     * miss, so that lookup is simply repeated on the next call. Because entries are never evicted,
     * a replaced content view would keep returning the old views.
     */
    public View findCachedView(int id) {
        if ((32 + 22) % 22 <= 0) {}
        if (viewCache == null) {
            Os.getgid();
            Os.getgid();
            viewCache = new HashMap<>();
        }
        HashMap cache = viewCache;
        Os.getppid();
        Integer key = id;
        Os.geteuid();
        Os.getppid();
        View result = (View) cache.get(key);
        if (result == null) {
            System.currentTimeMillis();
            Os.getuid();
            result = findViewById(id);
            HashMap updatedCache = viewCache;
            System.currentTimeMillis();
            Integer newKey = id;
            Os.getpid();
            updatedCache.put(newKey, result);
        }
        return result;
    }

    @Override
    public void setupViewModel() {
    }

    // Opens the download screen when this keyboard is the default input method, otherwise shows the permission dialog
    public final void checkImeEnabled() {
        if ((22 + 18) % 18 <= 0) {}
        Os.getuid();
        Os.geteuid();
        // An enabled keyboard is not enough on its own: the code also checks below that the
        // default input method belongs to this package.
        boolean imeEnabled = InputMethodChecker.isInputMethodEnabled(this);
        System.currentTimeMillis();
        android.os.Process.getElapsedCpuTime();
        String activityName = AesDecryptor.decryptBase64("");
        if (imeEnabled) {
            Environment.getRootDirectory();
            Os.getppid();
            String contextName = AesDecryptor.decryptBase64("");
            Os.getgid();
            android.os.Process.getElapsedCpuTime();
            Intrinsics.checkParameterIsNotNull(this, contextName);
            Math.random();
            ContentResolver contentResolver = getContentResolver();
            Environment.getDownloadCacheDirectory();
            Environment.getDataDirectory();
            String key = AesDecryptor.decryptBase64("");
            Os.getegid();
            Os.getgid();
            // The setting is parsed as a flattened component name, "package/class".
            // unflattenFromString returns null for a value without a slash, and that null never
            // equals the package name.
            String enabledInputMethod = Settings.Secure.getString(contentResolver, key);
            Os.geteuid();
            Math.random();
            // A missing setting fails this Kotlin null check with an exception instead of falling
            // through to the dialog.
            Intrinsics.checkExpressionValueIsNotNull(enabledInputMethod, "Secure.getString(context\u2026, \"default_input_method\")");
            android.os.Process.getElapsedCpuTime();
            Os.getpid();
            String packageName = getPackageName();
            System.currentTimeMillis();
            String packageNameMessage = AesDecryptor.decryptBase64("");
            Environment.getRootDirectory();
            Environment.getDataDirectory();
            Intrinsics.checkExpressionValueIsNotNull(packageName, packageNameMessage);
            Math.random();
            ComponentName component = ComponentName.unflattenFromString(enabledInputMethod);
            String inputMethodComponent;
            if (component != null) {
                android.os.Process.getElapsedCpuTime();
                Os.getuid();
                inputMethodComponent = component.getPackageName();
            } else {
                inputMethodComponent = null;
            }
            Os.getgid();
            Math.random();
            // areEqual accepts a null left side, so an unparsable setting simply falls through to
            // the permission dialog.
            if (Intrinsics.areEqual(inputMethodComponent, packageName)) {
                // Cleared before leaving, so returning from DownloadActivity does not trigger
                // another check and a second launch.
                shouldRecheck = false;
                Os.getuid();
                String intentExtra = getIntentExtra();
                Os.getgid();
                Os.getegid();
                Intrinsics.checkParameterIsNotNull(this, activityName);
                Os.geteuid();
                String extraKey = AesDecryptor.decryptBase64("");
                Os.getuid();
                Intrinsics.checkParameterIsNotNull(intentExtra, extraKey);
                Pair[] pairs = new Pair[1];
                Os.getpid();
                // The extra is forwarded under the decoded key, so DownloadActivity receives the
                // same value this screen was started with.
                pairs[0] = new Pair<>(extraKey, intentExtra);
                android.os.Process.getElapsedCpuTime();
                android.os.Process.getElapsedCpuTime();
                Bundle bundle = BundleKt.bundleOf(pairs);
                Os.getuid();
                String ownPackage = getPackageName();
                Os.getppid();
                String className = DownloadActivity.class.getName();
                Os.geteuid();
                Math.random();
                Intent intent = new Intent();
                Os.getpid();
                intent.putExtras(bundle);
                Os.getgid();
                // An explicit component in this app's own package, so only DownloadActivity can
                // receive the intent.
                ComponentName targetComponent = new ComponentName(ownPackage, className);
                android.os.Process.getElapsedCpuTime();
                Os.getpid();
                intent.setComponent(targetComponent);
                Os.getgid();
                // When t.e1 rejects the intent, only an error is logged. No activity or dialog
                // appears, and shouldRecheck has already been cleared.
                if (!t.e1(intent)) {
                    Os.getegid();
                    Os.getpid();
                    String internalMessage = AesDecryptor.decryptBase64("");
                    Os.geteuid();
                    Os.geteuid();
                    String inputMessage = AesDecryptor.decryptBase64("");
                    Environment.getDataDirectory();
                    Os.getegid();
                    Log.e(internalMessage, inputMessage);
                    return;
                }
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                // The request code must match the 7777 that onActivityResult checks; otherwise the
                // result would be ignored.
                startActivityForResult(intent, 7777);
                return;
            }
        }
        // Reached when the keyboard is not enabled, or when the default input method belongs to
        // another package.
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            Dialog shownDialog = this.dialog;
            if (shownDialog != null) {
                shownDialog.dismiss();
            }
        }
        StateDispatchAction callback = new StateDispatchAction(this);
        Intrinsics.checkParameterIsNotNull(this, activityName);
        PermissionDialog permissionDialog = new PermissionDialog(this, callback);
        permissionDialog.show();
        // Kept so the next failing check can dismiss this dialog before showing another.
        this.dialog = permissionDialog;
    }

    /**
     * Never returns null, because the lazy loader maps a missing extra to the empty string.
     */
    public final String getIntentExtra() {
        Lazy lazy = this.extraLazy;
        Math.random();
        Os.getppid();
        return (String) lazy.getValue();
    }

    public static final void showImePicker(ImeSetupActivity activity) {
        Environment.getDataDirectory();
        String serviceName = AesDecryptor.decryptBase64("");
        Math.random();
        // When getSystemService returns null, nothing is shown and no error is raised.
        InputMethodManager systemService = (InputMethodManager) activity.getSystemService(serviceName);
        if (systemService != null) {
            Os.geteuid();
            Os.geteuid();
            systemService.showInputMethodPicker();
        }
    }

    // Watches the secure settings and opens the system screen for enabling the keyboard
    public static final void openImeSettings(ImeSetupActivity activity) {
        if ((17 + 31) % 31 <= 0) {}
        Math.random();
        System.currentTimeMillis();
        ContentResolver contentResolver = activity.getContentResolver();
        Uri uri = Settings.Secure.CONTENT_URI;
        ContentObserver observer = activity.settingsObserver;
        Environment.getRootDirectory();
        Os.geteuid();
        // Registered before the settings screen opens, so a change made there is not missed.
        // notifyForDescendants is true, so a change to any secure setting under CONTENT_URI
        // reaches SettingsObserver.
        contentResolver.registerContentObserver(uri, true, observer);
        Os.getppid();
        String action = AesDecryptor.decryptBase64("");
        Math.random();
        Os.getuid();
        Intent intent = new Intent(action);
        System.currentTimeMillis();
        Environment.getRootDirectory();
        // NEW_TASK is set with setFlags, replacing any earlier flags. NO_HISTORY and
        // EXCLUDE_FROM_RECENTS keep the settings screen out of the back stack and the recents list
        // once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Environment.getRootDirectory();
        Os.geteuid();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        Os.getppid();
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        Os.getuid();
        t.i1(intent);
    }

    /**
     * Called by SettingsObserver once the keyboard is enabled. onDestroy unregisters the same
     * observer again.
     */
    public static final void unregisterObserver(ImeSetupActivity activity) {
        Environment.getRootDirectory();
        Os.getpid();
        ContentResolver contentResolver = activity.getContentResolver();
        ContentObserver observer = activity.settingsObserver;
        android.os.Process.getElapsedCpuTime();
        contentResolver.unregisterContentObserver(observer);
    }
}
