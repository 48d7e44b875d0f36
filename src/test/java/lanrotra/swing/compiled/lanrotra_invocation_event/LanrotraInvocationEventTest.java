/*
 * Tests that a LanrotraInvocationEvent posted to the system event queue runs its runnable on the
 * event dispatch thread, and that it reports itself dispatched afterwards but not before.
 */
package lanrotra.swing.compiled.lanrotra_invocation_event;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class LanrotraInvocationEventTest {
    @Test
    void postedEventRunsItsRunnableOnTheEventThreadAndIsThenDispatched() throws Exception {
        AtomicBoolean onEventThread = new AtomicBoolean();
        CountDownLatch ran = new CountDownLatch(1);
        LanrotraInvocationEvent event = new LanrotraInvocationEvent(this, () -> {
            onEventThread.set(EventQueue.isDispatchThread());
            ran.countDown();
        });
        assertFalse(event.isDispatched());

        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(event);
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        // The latch opens from inside the runnable, so an empty task is queued behind the event
        // and awaited; once that task runs, the earlier event's dispatch has finished and both
        // flags can be read.
        EventQueue.invokeAndWait(() -> { });
        assertTrue(onEventThread.get());
        assertTrue(event.isDispatched());
    }
}
