/*
 * Next button handler on the city search screen that opens the address-setting screen.
 */
package app.ui.editwater.listeners;

import android.content.Intent;
import android.view.View;

import com.bramerel.daka.ui.editwater.SearchCityActivity;
import com.bramerel.daka.ui.editwater.SettingAddressActivity;

public final class SearchCityNextClickListener implements View.OnClickListener {
    public final SearchCityActivity activity;

    public SearchCityNextClickListener(SearchCityActivity searchCityActivity) {
        this.activity = searchCityActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchCityActivity searchCityActivity = this.activity;
        // The search activity is not finished here, so it stays on the back stack beneath the
        // address screen and back returns to it.
        searchCityActivity.startActivity(new Intent(searchCityActivity, SettingAddressActivity.class));
    }
}
