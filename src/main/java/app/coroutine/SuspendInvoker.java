/*
 * Body type that LambdaContinuation re-invokes with a null payload and itself as the frame.
 */
package app.coroutine;

import continuation.ContinuationBase;

public interface SuspendInvoker {

    Object invoke(Object payload, ContinuationBase nextFrame);
}
