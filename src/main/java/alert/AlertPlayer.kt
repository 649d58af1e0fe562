package alert

/** ProviderSwitch's name for the alert player: rings, vibrates and flashes. */
typealias AlertPlayer = feedback.FeedbackController
