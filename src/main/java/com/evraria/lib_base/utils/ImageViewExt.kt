package com.evraria.lib_base.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at url into this view; a grey placeholder shows until it loads, or if it can't. */
fun ImageView.glide(url: String) {
    Glide.with(this).load(url).placeholder(ColorDrawable(Color.LTGRAY)).into(this)
}
