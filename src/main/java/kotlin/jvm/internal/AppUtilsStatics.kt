// The name ScreenComposables.java gives k_2's statics (AppUtils.kt's companion): AppUtils.throwInvalidApplier().
@file:JvmName("AppUtils")

package kotlin.jvm.internal

/** Throws for a layout node built under a foreign applier (k_2.throwInvalidApplier). */
fun throwInvalidApplier(): Nothing = k_2.throwInvalidApplier()
