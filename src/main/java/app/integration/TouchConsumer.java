/*
 * Consumes every touch on its view by always returning true from onTouch.
 */
package app.integration;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
 @Override
 public final boolean onTouch(View view, MotionEvent motionEvent) {
  return true;
 }
}
