/*
 * Displays a single drawable in the guide image view. The caller sets imgResourceId before the
 * view is created; if it is null, the image view keeps whatever its layout defines.
 */
package com.bramerel.daka.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bramerel.daka.R

class GuideImgFragment: Fragment() {

    var imgResourceId: Int? = null

    private lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            rootView = inflater.inflate(R.layout.fragment_guide_img, container, false)
            return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The id is read only here, so changing it later has no effect until the view is
        // recreated.
        imgResourceId?.let {
            rootView.findViewById<ImageView>(R.id.img_guide).setImageResource(it)
        }

    }
}
