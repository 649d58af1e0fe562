// Adapter onto the real Compose UI API: Direction = a LayoutDirection (an enum, so it is held, not extended); node setters unwrap it.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction implements runtime.Wrapper {
    public final LayoutDirection direction;

    private Direction(LayoutDirection direction) {
        this.direction = direction;
    }

    public static final Direction Ltr = new Direction(LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(LayoutDirection.Rtl);

    /** The holder of a real LayoutDirection. */
    public static Direction of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return direction;
    }
}
