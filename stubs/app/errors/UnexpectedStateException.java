// Stands in for kotlin's KotlinNothingValueException: thrown where a call that never returns has returned.
package app.errors;

public final class UnexpectedStateException extends RuntimeException {
}
