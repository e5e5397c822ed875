/*
 * Declares an empty public class with no fields or methods.
 */
package app.coroutine;

public class CoroutineStep {
}
