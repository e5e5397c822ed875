/*
 * Checks that LambdaContinuation returns its body's value, that SuspendContinuation returns the
 * suspended marker, and that both end with a negative label.
 */
package app.coroutine;

import static org.junit.Assert.*;

import intrinsics.CoroutineSingletons;
import org.junit.Test;

public class ContinuationTest {

    @Test
    public void lambdaReturnsWhatBodyProduces() {
        // The body ignores its payload and reads result through the frame passed as next.
        LambdaContinuation c = new LambdaContinuation((p, next) -> ((LambdaContinuation) next).result + "!", null);
        assertEquals("a!", c.invokeSuspend("a"));
        assertEquals("b!", c.invokeSuspend("b"));
        assertTrue(c.label < 0);
    }

    @Test
    public void suspendAlwaysReturnsMarker() {
        Object[] seen = new Object[1];
        // A one-element array lets the lambda record a value outside its own scope.
        SuspendContinuation c = new SuspendContinuation((p, next) -> seen[0] = ((SuspendContinuation) next).result, null);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, c.invokeSuspend("x"));
        assertEquals("x", seen[0]);
        assertTrue(c.label < 0);
    }
}
