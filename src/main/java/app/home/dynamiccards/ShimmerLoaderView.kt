package app.home.dynamiccards

import android.content.Context
import android.util.AttributeSet

import com.facebook.shimmer.ShimmerFrameLayout

/** A card's loading placeholder: d() starts its shimmer and a() stops it. */
class ShimmerLoaderView(context: Context, attrs: AttributeSet?) : ShimmerFrameLayout(context, attrs) {
    fun d() = startShimmer()

    fun a() = stopShimmer()
}
