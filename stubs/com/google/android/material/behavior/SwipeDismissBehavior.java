// Stand-in for Material's SwipeDismissBehavior (Material is not in the build); f/g/d are its obfuscated alpha-start, alpha-end and swipe-direction fields.
package com.google.android.material.behavior;

/**
 * A plain class here, not a CoordinatorLayout behavior like Material's.
 */
public class SwipeDismissBehavior {
    public float f;
    public float g;
    public int d;
}
