package app.home.dynamiccards

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout

import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel

import co.shield.app.R

import app.main.core.utils.DynamicCardConstants.CardState

/**
 * Base of every card holder: the card's error, loader and content views, any of which a layout may
 * leave out, and the adapter-wide selected position handed in on each bind.
 */
abstract class DynamicCardViewHolder(itemView: View, viewType: Int, context: Context) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Null when the layout has no view with this id; check before showing or hiding it. The same
     * holds for the loader and content views.
     */
    val errorView: View? = itemView.findViewById(R.id.error_view)
    val loaderView: ShimmerFrameLayout? = itemView.findViewById(R.id.loader_view)
    val contentView: View? = itemView.findViewById(R.id.content_view)
    /**
     * Holds INVALID's value of -1 until bindSelectedPosition is first called.
     */
    var selectedPosition = CardState.INVALID.value
        private set

    /**
     * The setter is private, so this is the only way to change it from outside.
     */
    fun bindSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    /** Shows the card's data; holders with no content of their own keep this empty bind. */
    open fun bind(model: DynamicCardsModel) {}
}
