/*
 * Builds one radio button per option of a card's FeedbackModel on each bind, checking the one
 * equal to selectedOption. A click reports a copy of the list's model with that option selected.
 */
package app.main.core.ui.home.dynamiccards.viewholders

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackModel
import co.classplus.app.data.model.dynamiccards.cards.DynamicCardsModel

import co.shield.app.R

import app.home.dynamiccards.DynamicCardViewHolder

import java.util.ArrayList

/** A feedback card with options: the one the user picks goes to onFeedback. */
class FeedbackOptionsViewHolder(
    itemView: View,
    viewType: Int,
    context: Context,
    private val onFeedback: (Int, FeedbackModel) -> Unit,
    private val optionsList: ArrayList<DynamicCardsModel>
) : DynamicCardViewHolder(itemView, viewType, context) {
    private val optionsGroup = itemView.findViewById<RadioGroup>(R.id.options_group)!!

    override fun bind(model: DynamicCardsModel) {
        val feedback = model.data?.data as? FeedbackModel ?: FeedbackModel()
        // Recycled holders still carry the previous card's buttons, so those go first; an empty
        // options list leaves the group empty.
        optionsGroup.removeAllViews()
        for (option in feedback.options) {
            optionsGroup.addView(RadioButton(itemView.context).apply {
                text = option
                isChecked = option == feedback.selectedOption
                setOnClickListener { choose(option) }
            })
        }
    }

    private fun choose(option: String) {
        // Data that is not a FeedbackModel yields a default model carrying only the chosen option.
        val feedback = optionsList[bindingAdapterPosition].data?.data as? FeedbackModel
        onFeedback(bindingAdapterPosition, (feedback ?: FeedbackModel()).copy(selectedOption = option))
    }
}
