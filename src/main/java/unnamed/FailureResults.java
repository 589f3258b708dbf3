package unnamed;

public abstract class FailureResults {
    /** Makes a failed result holding the exception. */
    public static Object create(Throwable exception) {
        return new OR.Failure(exception);
    }
}
