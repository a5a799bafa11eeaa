/*
 * Handles a pick in the address-level list by posting the chosen string as an EB_AddressLevel
 * event on the default EventBus and then closing the screen.
 */
package app.ui.editwater.listeners;

import com.bramerel.daka.bean.EB_AddressLevel;
import com.bramerel.daka.ui.editwater.SettingAddressActivity;

import org.greenrobot.eventbus.EventBus;

public final class SettingAddressItemClickListener implements SettingAddressActivity.AddressLevelAdapter.OnItemClickListener {
    public final SettingAddressActivity activity;

    public SettingAddressItemClickListener(SettingAddressActivity settingAddressActivity) {
        this.activity = settingAddressActivity;
    }

    @Override // com.bramerel.daka.ui.editwater.SettingAddressActivity.AddressLevelAdapter.OnItemClickListener
    public final void onClick(String str) {
        SettingAddressActivity settingAddressActivity = this.activity;
        // The event is posted before finish(), so the choice is delivered to subscribers even
        // though this screen closes right after.
        EventBus.getDefault().post(new EB_AddressLevel(str));
        settingAddressActivity.finish();
    }
}
