package unnamed;

/**
 * A result: a successful one is the value itself, a failed one an {@link Failure} holding the
 * exception.
 */
public final class OR {
    /** The companion. */
    public static final a_2 a = new a_2();

    private OR() {
    }

    /** Yields the value as a result. */
    public static Object a(Object value) {
        return value;
    }

    /** The exception of a failed result, null for a successful one. */
    public static Throwable b(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static final class a_2 {
        private a_2() {
        }
    }

    /** A failed result; made by {@link FailureResults#create(Throwable)}. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
