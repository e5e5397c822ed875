/*
 * Resumable state for a SuspendCallable body: resuming stores the result, flags the label and
 * re-runs the body with this object.
 */
package app.coroutine;

import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import result.ResultHolder;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public CoroutineStep step;
    public Object result;

    public ResultHolder holder;

    public SuspendCallable callable;

    public SuspendInvoker invoker;

    public Object value;

    public final SuspendCallable body;

    public SuspendContinuation(SuspendCallable body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This is saved before the body is called, so the body can read the resumed value from
        // this field.
        this.result = result;
        // Aukščiausias bitas žymi, kad tęsinys buvo atnaujintas
        this.label |= Integer.MIN_VALUE;

        // Iškvietimo rezultatas nenaudojamas, visada grąžinamas sustabdymo žymuo
        this.body.call(null, this);

        // Unlike LambdaContinuation, which returns whatever its body returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
