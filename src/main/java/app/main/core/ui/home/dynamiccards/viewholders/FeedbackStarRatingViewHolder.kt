/*
 * Mirrors a card's FeedbackModel rating on a rating bar, showing 0 when there is none. It passes a
 * user's change to onFeedback as a copy of the list's model with the new rating.
 */
package app.main.core.ui.home.dynamiccards.viewholders

import android.content.Context
import android.view.View
import android.widget.RatingBar

import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel

import co.shield.app.R

import app.home.dynamiccards.DynamicCardViewHolder

import java.util.ArrayList

/** A star-rating feedback card: the user's rating goes to onFeedback with the card's position. */
class FeedbackStarRatingViewHolder(
    itemView: View,
    viewType: Int,
    context: Context,
    private val onFeedback: (Int, FeedbackModel) -> Unit,
    private val optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context) {
    private val ratingBar = itemView.findViewById<RatingBar>(R.id.rating_bar)!!

    init {
        // bind's own updates come with fromUser false, so only a user's touch is reported.
        ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) {
                val feedback = optionsList[bindingAdapterPosition].data?.data as? FeedbackModel
                // toInt truncates, so 4.5 stars reports 4.
                onFeedback(bindingAdapterPosition, (feedback ?: FeedbackModel()).copy(rating = rating.toInt()))
            }
        }
    }

    override fun bind(model: DynamicCardsModel) {
        ratingBar.rating = ((model.data?.data as? FeedbackModel)?.rating ?: 0).toFloat()
    }
}
