package app.integration;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.Interpolators;

import handlers.MessageCallback;

public abstract class UiConstants {
 /**
  * Always 0. It is assigned only after the interpolator and handler setup have run.
  */
 public static final int DEFAULT_FLAG;

 static {
  // Reading the field makes sure the interpolators are loaded.
  LinearInterpolator linearInterpolator = Interpolators.LINEAR;
  new Handler(Looper.getMainLooper(), new MessageCallback(1));
  DEFAULT_FLAG = 0;
 }
}
