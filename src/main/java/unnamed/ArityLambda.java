package unnamed;

/**
 * Base of the function objects; knows how many arguments it takes.
 */
public abstract class ArityLambda {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
