package unnamed;

/**
 * The continuation a stored state is recovered for.
 */
public interface Bd {
}
