// Stand-in for kotlin.UninitializedPropertyAccessException (final in the stdlib, so not subclassable): thrown when
// a lateinit property is read before it has been assigned.
package errors;

/**
 * A catch of kotlin.UninitializedPropertyAccessException misses this type.
 */
public class UninitializedPropertyAccessException extends RuntimeException {
    public UninitializedPropertyAccessException() {
        super();
    }

    public UninitializedPropertyAccessException(String message) {
        super(message);
    }

    public UninitializedPropertyAccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public UninitializedPropertyAccessException(Throwable cause) {
        super(cause);
    }
}
