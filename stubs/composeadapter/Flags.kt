// Adapter onto the real Compose runtime API: updateChangedFlags, which every restart lambda applies to its `changed` argument.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ComposeFlags")

package composeadapter

/**
 * The runtime's updateChangedFlags(flags) (@PublishedApi internal): what a restart lambda passes as
 * `changed` when it re-runs its function: `fn(args…, composer, updateChangedFlags(changed or 1), defaults)`.
 * (com.bumptech.glide.c_2.U(int) in the decompiled lambdas.)
 */
fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
