/*
 * Single-constant enum whose COROUTINE_SUSPENDED value serves as a return marker, compared by
 * identity.
 */
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
