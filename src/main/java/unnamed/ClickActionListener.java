/*
 * Routes a click on one of the emoji panel's buttons by the action code fixed at construction:
 * code 0 hides the service's emoji layout, and every other code, not just 1, calls the service's
 * backspace handling.
 */
package unnamed;

import android.view.View;

import app.keyboard.emoji.KeyboardService;

// the emoji panel's buttons: 0 hides the panel (back), 1 deletes the character before the cursor
public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final KeyboardService service;

    public ClickActionListener(int action, KeyboardService service) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            KeyboardService.getEmojiLayout(this.service).setVisibility(View.GONE);
        } else {
            KeyboardService.handleBackspace(this.service);
        }
    }
}
