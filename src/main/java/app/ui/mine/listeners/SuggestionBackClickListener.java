/*
 * Back button handler for the suggestion screen that calls finish() directly, which bypasses any
 * onBackPressed logic in the activity.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
