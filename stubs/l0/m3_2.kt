// Adapter onto the real Compose APIs: R8's merged class m3_2 in package l0 is the same class as app.ui.compose.m3_2
// (Composer.Empty and the ContentScale constants).
package l0

typealias m3_2 = app.ui.compose.m3_2
