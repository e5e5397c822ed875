/*
 * Resumable state for a SuspendInvoker body: resuming stores the result, flags the label and
 * re-runs the body with this object.
 */
package app.coroutine;

import continuation.ContinuationBase;
import frame.CoroutineFrame;

public final class LambdaContinuation extends ContinuationBase {
    public int label;

    public CoroutineFrame frame;

    public Object result;

    public final SuspendInvoker body;

    public LambdaContinuation(SuspendInvoker body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Aukščiausias bitas žymi, kad tęsinys buvo atnaujintas
        this.label |= Integer.MIN_VALUE;
        // The payload is null, so the body has to read its state from this object's fields.
        return this.body.invoke(null, this);
    }
}
