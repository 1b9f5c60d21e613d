package co.classplus.app.data.model.dynamiccards.cards

/** Wraps the model a card shows, which depends on the card's type. */
class DynamicCardData(var data: Any? = null)
