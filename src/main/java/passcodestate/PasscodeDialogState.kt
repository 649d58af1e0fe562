package passcodestate

/** What the passcode-state dialog shows, by ordinal: too long, saved, tutorial. */
enum class PasscodeDialogState { TOO_LONG, SUCCESS, TUTORIAL }
