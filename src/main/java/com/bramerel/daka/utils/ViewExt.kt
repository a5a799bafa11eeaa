/*
 * Animation and styling helpers: animateHeight drives a view's layout height frame by frame,
 * toggleDrawer builds open and close on it, animateRotate spins a view, and changeTextAppearance
 * colors and resizes a span of a TextView's text.
 */
package com.bramerel.daka.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi

fun animateHeight(view:View,start:Int,end:Int,duration:Long,onAnimationEnd:(()->Unit)? = null){

    //没有插值器，走accelerate/decelerate
    val slideAnimator = ValueAnimator.ofInt(start,end)

    slideAnimator.addUpdateListener { animation ->
        // Update Height
        val value = animation.animatedValue as Int

        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = value
        // Assigning the params back requests a new layout; changing the height field alone does
        // not re-lay out the view.
        view.layoutParams = layoutParams
    }


    slideAnimator.addListener(object : AnimatorListenerAdapter() {
        // This also fires after cancel(), so the callback runs whether the animation finished or
        // was cancelled.
        override fun onAnimationEnd(animation: Animator) {
            onAnimationEnd?.invoke()
        }
    })

    slideAnimator.duration = duration
    slideAnimator.start()
}

fun View.animateRotate(duration:Long = 750,start:Float = 180f,end:Float = 0f,onAnimationEnd:(()->Unit)? = null){
    val animator = ObjectAnimator.ofFloat(this, View.ROTATION, start, end)
    animator.addListener(object :AnimatorListenerAdapter(){
        override fun onAnimationEnd(animation: Animator) {
            onAnimationEnd?.invoke()
        }
    })
    animator.duration = duration
    animator.start()
}

fun View.toggleDrawer(go2Open:Boolean = false,duration: Long = 750){//切换抽屉
    if(go2Open){
        // Measuring with zero specs (UNSPECIFIED) yields the content's natural height as the open
        // target; closing animates to 0 without changing visibility.
        measure(0,0)
        animateHeight(this,this.height,measuredHeight,duration)
    }else{
        animateHeight(this,this.height,0,duration)
    }
}

@RequiresApi(Build.VERSION_CODES.M)
fun TextView.changeTextAppearance(start:Int, end:Int, colorStr:String, size:Int){
    val spanString = SpannableString(this.text)
    // Color.parseColor throws IllegalArgumentException on an unrecognized string, and start and
    // end must lie within the text.
    val onClick = ForegroundColorSpan(Color.parseColor(colorStr))
    spanString.setSpan(onClick, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // size is in whole pixels, since AbsoluteSizeSpan takes an int in px here.
    spanString.setSpan(AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = spanString
}
