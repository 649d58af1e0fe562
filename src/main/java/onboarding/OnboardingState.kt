package onboarding

import config.AppRemoteConfig

/** The remote configuration bound in the application component (no remote values are read). */
class OnboardingState : AppRemoteConfig
