// Adapter: the feedback screen's view model (feedback.FeedbackViewModel: content, sent) under its R8 name.
package he

typealias f_2 = feedback.FeedbackViewModel

/** R8's name for the typed text (FeedbackViewModel.content). */
val f_2.f get() = content
