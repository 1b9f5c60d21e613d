package co.classplus.app.data.model.dynamiccards.coursefeedback

/** The user's rating of a course's content. */
data class CourseFeedbackModel(var rating: Int = 0)
