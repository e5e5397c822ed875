/*
 * Defines the body shape: a payload and a continuation frame go in, and any Object comes out.
 */
package app.coroutine;

import continuation.ContinuationBase;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface SuspendCallable {

    Object call(Object payload, ContinuationBase nextFrame);
}
