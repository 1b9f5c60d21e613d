package co.classplus.app.data.model.dynamiccards.Feedback

/** A feedback card: its options, and the user's rating, chosen option or text. */
data class FeedbackModel(
    var rating: Int = 0,
    var options: List<String> = emptyList(),
    var selectedOption: String? = null,
    var text: String? = null
)
