package tts

/** PassCodeEditorViewModel's name for the text-to-speech holder the DI builds (passcode.PasscodeHelper). */
typealias TtsHolder = passcode.PasscodeHelper
