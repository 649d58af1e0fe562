// Adapter: the speech recognizer's status enum (IDLE, LISTENING) under its obfuscated name.
package pd

typealias d_2 = speech.RecognitionStatus
