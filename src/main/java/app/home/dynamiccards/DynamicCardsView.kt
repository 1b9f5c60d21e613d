package app.home.dynamiccards

/** The screen that shows the cards; its caller hands it to DynamicCardsAdapter. */
interface DynamicCardsView {
    /**
     * Both methods take the card's position in the list.
     */
    fun onCardLoading(position: Int)

    fun notifyItemChanged(position: Int)
}
