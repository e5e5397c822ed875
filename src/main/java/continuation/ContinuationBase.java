/*
 * Abstract frame with a completion link fixed at construction; subclasses decide what
 * invokeSuspend returns.
 */
package continuation;

public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
