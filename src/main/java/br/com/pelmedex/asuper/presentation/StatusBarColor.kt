/*
 * Darkens a colour by scaling its HSV brightness and paints the activity's status bar with the
 * result, keeping the original alpha.
 */
package br.com.pelmedex.asuper.presentation

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

/**
 * Paints the status bar in a darker shade of a screen's main colour.
 */
object StatusBarColor {

    private const val DARKEN_FACTOR = 0.8f

    fun darkenStatusBar(activity: Activity, color: Int) {
        val window = activity.window
        // The window draws the status bar background only with this flag set, so without it the
        // colour would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = darken(color)
    }

    private fun darken(color: Int): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        // A factor of 0.8 cuts brightness by a fifth: a value of 0.5 becomes 0.4, while hue and
        // saturation stay the same.
        hsv[2] *= DARKEN_FACTOR
        return Color.HSVToColor(Color.alpha(color), hsv)
    }
}
