/*
 * Checks that `underloadExecute` with a sign runs only one task per sign at a time and frees the
 * sign once that task ends. Each `Probe` blocks its background work on a latch, so the second
 * start happens while the first is still running. Results reach the shared `events` list through
 * the callbacks. The test pumps the Robolectric main looper to deliver them, then asserts on the
 * count and order of entries.
 */
package space.cymeria.clib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    /**
     * Shared by the callbacks of every `Probe`; entries appear in delivery order, and their count
     * is what the waits and assertions use.
     */
    private final List<String> events = new ArrayList<>();

    private class Probe extends Task<String> {
        private final CountDownLatch release;
        private final String name;

        Probe(String name, CountDownLatch release) {
            super(new UICallback<String>() {
                @Override
                public void onFinished(String result) {
                    events.add("finished " + result);
                }

                @Override
                public void onException(Exception e) {
                    events.add("exception " + e.getMessage());
                }
            });
            this.name = name;
            this.release = release;
        }

        @Override
        protected String onBackground(Object... objects) throws Exception {
            // Keeps the background work blocked until the test counts the latch down, so a probe
            // started before that stays in flight.
            release.await();
            // The test expects "first", started with only the sign, to finish and "third", started
            // with an extra "fail", to throw. So only the arguments after the sign arrive here,
            // and any of them makes the probe fail with its name as the message.
            if (objects.length > 0) {
                throw new Exception(name);
            }
            return name;
        }

        /**
         * Adds the same text as the callback's `onFinished`, so the test's expectation of exactly
         * one "finished first" entry holds only if a result reaches just one of the two.
         */
        @Override
        protected void onFinished(String result) {
            events.add("finished " + result);
        }
    }

    /**
     * Pumps the main looper up to 500 times with 10 ms sleeps, about 5 s in all, and stops early
     * once `count` events exist; it never fails itself, the assertions after it do.
     */
    private void waitForEvents(int count) throws InterruptedException {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aSignRunsOnceWhileInFlightAndIsReleasedAfterwards() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        new Probe("first", release).underloadExecute("sign");
        // Same sign while the first probe is still blocked on the latch, so this start must not
        // produce an event.
        new Probe("second", release).underloadExecute("sign");
        release.countDown();
        waitForEvents(1);
        // The extra 100 ms and one more looper pass give a late "finished second" time to show up
        // before asserting there is exactly one event.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertEquals("finished first", events.get(0));

        // A zero latch does not block; reusing "sign" shows the sign was freed after "first"
        // finished, and "fail" makes this run end in the exception path.
        new Probe("third", new CountDownLatch(0)).underloadExecute("sign", "fail");
        waitForEvents(2);
        assertEquals("exception third", events.get(1));
        assertTrue(events.size() == 2);
    }
}
