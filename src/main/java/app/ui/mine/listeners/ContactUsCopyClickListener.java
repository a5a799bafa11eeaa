/*
 * Copies the contact_num string resource to the system clipboard and confirms the copy with a
 * toast.
 */
package app.ui.mine.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.bramerel.daka.R;
import com.bramerel.daka.ui.mine.ContactUsActivity;
import com.bramerel.daka.utils.ToastUtil;

public final class ContactUsCopyClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsCopyClickListener(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the copied text replaces the
        // current primary clip under the label "Label".
        ContactUsActivity contactUsActivity = this.activity;
        ((ClipboardManager) contactUsActivity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Label", contactUsActivity.getResources().getString(R.string.contact_num)));
        // The toast tells the user, in Chinese, that the contact details were copied to the
        // clipboard.
        ToastUtil.showToast(contactUsActivity, "已将联系方式复制到粘贴板");
    }
}
