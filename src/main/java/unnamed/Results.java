/*
 * Lets Java code build and inspect kotlin.Result values as plain Objects, matching Result's
 * unboxed form.
 */
package unnamed;

import kotlin.Result;

/**
 * The members of kotlin.Result that Java cannot name: a successful result is the value itself, a
 * failed one a {@link Result.Failure} holding the exception.
 */
public final class Results {
    private Results() {
    }

    /** Yields the value as a result. */
    public static Object of(Object value) {
        return value;
    }

    /** The exception of a failed result, null for a successful one. */
    public static Throwable exceptionOrNull(Object result) {
        // For a Failure wrapping an IOException this returns that exception; for "ok" it returns
        // null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
