package com.bramerel.daka.dialog

import androidx.fragment.app.DialogFragment

/** Time editing sheet of the template editor. */
class EditTimeDialog : DialogFragment()
