package unnamed;

/**
 * Runs when a continuation is cancelled.
 */
public interface CancelHandler {
}
