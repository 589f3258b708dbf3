package unnamed;

/**
 * A stored state that holds a failure's exception.
 */
public class FailureWrapper {
    public final Throwable exception;
    public final boolean handled;

    // Bit 1 of the mask means handled was left at its default (false).
    public FailureWrapper(Throwable exception, boolean handled, int mask, ConstructorMarker marker) {
        if ((mask & 2) != 0) {
            handled = false;
        }
        this.exception = exception;
        this.handled = handled;
    }
}
