package unnamed;

/**
 * The continuation a result is handed to.
 */
public interface ContinuationScope {
}
