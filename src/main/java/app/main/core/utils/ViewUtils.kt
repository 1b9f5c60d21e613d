/*
 * Converts dp to pixels by the system density: 10dp at density 2.0 is 20px.
 */
package app.main.core.utils

import android.content.res.Resources

object ViewUtils {
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
