/*
 * Fills a text field from a card's FeedbackModel on bind. On the submit button's click, it sends a
 * copy of that model carrying the field's current text to onFeedback, along with the card's
 * position.
 */
package app.main.core.ui.home.dynamiccards.viewholders

import android.content.Context
import android.view.View
import android.widget.EditText

import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel

import co.shield.app.R

import app.home.dynamiccards.DynamicCardViewHolder
import app.home.dynamiccards.DynamicCardsView

/** A feedback card with a text field: the text goes to onFeedback when submitted. */
class FeedbackInputViewHolder(
    itemView: View,
    viewType: Int,
    context: Context,
    val dynamicCardsView: DynamicCardsView?,
    private val onFeedback: (Int, FeedbackModel) -> Unit
) : DynamicCardViewHolder(itemView, viewType, context) {
    private val input = itemView.findViewById<EditText>(R.id.feedback_input)!!
    /**
     * Holds the model of the card last bound, so a submit copies that card's other fields; before
     * any bind it is a default model.
     */
    private var feedback = FeedbackModel()

    init {
        itemView.findViewById<View>(R.id.submit_button)!!.setOnClickListener {
            onFeedback(bindingAdapterPosition, feedback.copy(text = input.text.toString()))
        }
    }

    override fun bind(model: DynamicCardsModel) {
        feedback = model.data?.data as? FeedbackModel ?: FeedbackModel()
        input.setText(feedback.text)
    }
}
