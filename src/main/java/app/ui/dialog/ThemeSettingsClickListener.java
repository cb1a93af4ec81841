/*
 * Handles clicks on the three options of ThemeSettingsDialog. Option 0 sends IdleState, option 1
 * ReadyState and option 2 ClosedState to the dialog's onChoice, and then the dialog is dismissed.
 */
package app.ui.dialog;

import android.view.View;

import app.model.AdStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeSettingsClickListener implements View.OnClickListener {
    public final int option;
    /**
     * Held as Object and cast to ThemeSettingsDialog in every branch; the dialog passes itself
     * here.
     */
    public final Object target;

    public ThemeSettingsClickListener(int option, Object target) {
        this.option = option;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int option = this.option;
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    // Only options 0, 1 and 2 are handled; any other value throws a
                    // NullPointerException.
                    throw null;
                }
                Function1<AdStateHolder, Unit> onChoice = ((ThemeSettingsDialog) this.target).onChoice;
                // onChoice may be null; the dialog is dismissed whether or not a choice was
                // delivered.
                if (onChoice != null) {
                    onChoice.invoke(app.model.ClosedState.INSTANCE);
                }
                ((ThemeSettingsDialog) this.target).dismiss();
                return;
            }
            Function1<AdStateHolder, Unit> onChoice = ((ThemeSettingsDialog) this.target).onChoice;
            if (onChoice != null) {
                onChoice.invoke(AdStateHolder.ReadyState.INSTANCE);
            }
            ((ThemeSettingsDialog) this.target).dismiss();
            return;
        }
        Function1<AdStateHolder, Unit> onChoice = ((ThemeSettingsDialog) this.target).onChoice;
        if (onChoice != null) {
            onChoice.invoke(AdStateHolder.IdleState.INSTANCE);
        }
        ((ThemeSettingsDialog) this.target).dismiss();
    }
}
