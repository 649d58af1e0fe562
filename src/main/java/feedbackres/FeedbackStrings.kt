package feedbackres

/** The feedback screen's string resource ids (R.string). */
object FeedbackStrings {
    @JvmField
    val mail_client_not_found: Int = res.Strings.mail_client_not_found
}
