package co.classplus.app.data.model.dynamiccards.cards

/** One card of the home screen: its type, cache key, state and data. */
class DynamicCardsModel(
    var type: DynamicCardType? = null,
    var cacheKey: String? = null,
    var isLoading: Boolean = false,
    var hasError: Boolean = false,
    var data: DynamicCardData? = null
)

/** A card's type; its name picks the card's view type. */
class DynamicCardType(var name: String? = null)
