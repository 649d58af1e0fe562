// Adapter onto the real Compose runtime API: R8's name for SkippableUpdater(composer), the boxed updater handed to a
// materializer.
@file:JvmName("SkippableUpdaters")
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun j2_2(composer: Composer): Any = SkippableUpdater<Any?>(composer)
