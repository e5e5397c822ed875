/*
 * Declares an empty public class, with no state or behaviour.
 */
package frame;

public class CoroutineFrame {
}
