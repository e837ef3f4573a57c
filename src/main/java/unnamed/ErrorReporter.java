package unnamed;

/**
 * Reports what the resolver cannot do.
 */
public final class ErrorReporter {
    public static void report(String message, Object subject) {
        throw new UnsupportedOperationException(message + subject);
    }
}
