package com.bramerel.daka.widget.shadow

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A card-like frame: its children over a rounded background (set in the layout). */
class FixShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
