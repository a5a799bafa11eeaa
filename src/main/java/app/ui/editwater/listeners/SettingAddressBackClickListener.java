/*
 * Back button handler on the address-setting screen; it routes through onBackPressed so that any
 * back handling the activity defines still runs.
 */
package app.ui.editwater.listeners;

import android.view.View;

import com.bramerel.daka.ui.editwater.SettingAddressActivity;

public final class SettingAddressBackClickListener implements View.OnClickListener {
    public final SettingAddressActivity activity;

    public SettingAddressBackClickListener(SettingAddressActivity settingAddressActivity) {
        this.activity = settingAddressActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
