/*
 * Keeps a rating bar in step with a card's CourseFeedbackModel. bind shows the stored rating, or 0
 * when there is none, and a user's change goes to onRating as a copy of the list's model.
 */
package app.main.core.ui.home.dynamiccards.viewholders

import android.content.Context
import android.view.View
import android.widget.RatingBar

import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackModel

import co.shield.app.R

import app.home.dynamiccards.DynamicCardViewHolder

import java.util.ArrayList

/** A course-content rating card: the user's rating goes to onRating with the card's position. */
class FeedbackContentRatingViewHolder(
    itemView: View,
    viewType: Int,
    context: Context,
    private val optionsList: ArrayList<DynamicCardsModel>,
    private val onRating: (Int, CourseFeedbackModel) -> Unit
) : DynamicCardViewHolder(itemView, viewType, context) {
    private val ratingBar = itemView.findViewById<RatingBar>(R.id.rating_bar)!!

    init {
        // Changes set by bind arrive with fromUser false, so showing a stored rating is never
        // reported back.
        ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) {
                val feedback = optionsList[bindingAdapterPosition].data?.data as? CourseFeedbackModel
                // toInt drops the fraction, so 3.5 stars reports 3; data that is not a
                // CourseFeedbackModel yields a default model carrying just the rating.
                onRating(bindingAdapterPosition, (feedback ?: CourseFeedbackModel()).copy(rating = rating.toInt()))
            }
        }
    }

    override fun bind(model: DynamicCardsModel) {
        ratingBar.rating = ((model.data?.data as? CourseFeedbackModel)?.rating ?: 0).toFloat()
    }
}
