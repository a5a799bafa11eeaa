/*
 * Back button handler on the city search screen; it goes through onBackPressed so that the
 * activity's normal back handling applies.
 */
package app.ui.editwater.listeners;

import android.view.View;

import com.bramerel.daka.ui.editwater.SearchCityActivity;

public final class SearchCityBackClickListener implements View.OnClickListener {
    public final SearchCityActivity activity;

    public SearchCityBackClickListener(SearchCityActivity searchCityActivity) {
        this.activity = searchCityActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
