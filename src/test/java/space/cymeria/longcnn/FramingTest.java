/*
 * Checks the long connection's framing: a 4-byte big-endian byte count, then the UTF-8 content.
 * `WritingManager` writes such frames to a stream, and `ReadingManager` reads them after
 * `startListening` and hands each to its callbacks. Both the end of the stream and a read failure
 * come back through `onReadingException`. `Collector` records frames and errors in thread-safe
 * lists, and the tests wait on its latch before asserting.
 */
package space.cymeria.longcnn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FramingTest {

    @Test
    public void lengthHeaderIsFourBytesBigEndianAndCountsBytes() {
        MessageUnit unit = MessageUnit.fromContent("叫车");
        // Each of the two CJK characters takes 3 bytes in UTF-8, so the count is 6 bytes, not 2
        // characters, and the whole unit is 4 + 6 = 10 bytes.
        assertEquals(6, unit.getContentLength());
        assertEquals(10, unit.getUnitBytes().length);
        assertArrayEquals(new byte[] {0, 0, 0, 6}, Arrays.copyOf(unit.getUnitBytes(), 4));
    }

    @Test
    public void readingManagerSplitsAStreamIntoFramesThenReportsTheEnd() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        WritingManager writer = new WritingManager(stream);
        writer.write("token-1");
        // The test expects this to be sent as JSON holding "id":"abc" and "type":2.
        writer.write(new RespMsg("abc"));
        // The test expects a null string to go out as a frame that is read back as the empty
        // string.
        writer.write((String) null);

        Collector collector = new Collector();
        ReadingManager reader = new ReadingManager(new ByteArrayInputStream(stream.toByteArray()));
        reader.addCallback(collector);
        reader.startListening();
        // Waits up to 5 s for the first error; after the last frame the stream ends, and that end
        // is expected to arrive as an `EOFException`.
        assertTrue(collector.ended.await(5, TimeUnit.SECONDS));
        List<String> frames = collector.frames;
        List<Exception> errors = collector.errors;

        assertEquals(3, frames.size());
        assertEquals("token-1", frames.get(0));
        assertTrue(frames.get(1).contains("\"id\":\"abc\"") && frames.get(1).contains("\"type\":2"));
        assertEquals("", frames.get(2));
        // Exactly one error means the reader reports the end once and does not keep reading.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof EOFException);
    }

    @Test
    public void aHeaderComingByteByByteIsReadWholeAndAReadErrorIsReportedOnce() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        new WritingManager(stream).write("token-1");
        final ByteArrayInputStream bytes = new ByteArrayInputStream(stream.toByteArray());
        final Thread[] reading = new Thread[1];
        // Hands out one byte per call, so the 4-byte header arrives in pieces. After the last byte
        // it throws instead of returning -1, turning the end of data into a read error.
        InputStream trickle = new InputStream() {
            @Override
            public int read() throws IOException {
                // Records the thread doing the reads so the test can later wait for it to end.
                reading[0] = Thread.currentThread();
                int b = bytes.read();
                if (b == -1) {
                    throw new IOException("connection reset");
                }
                return b;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                // Fills a single byte whatever `length` asks for and returns 1, so the reader must
                // loop to collect a whole header or body.
                buffer[offset] = (byte) read();
                return 1;
            }
        };

        Collector collector = new Collector();
        ReadingManager reader = new ReadingManager(trickle);
        reader.addCallback(collector);
        reader.startListening();
        assertTrue(collector.ended.await(5, TimeUnit.SECONDS));
        // the reading thread ends after the first error
        reading[0].join(5000);
        // A thread still alive after the 5 s join would mean the reading loop kept going after the
        // error.
        assertFalse(reading[0].isAlive());

        assertEquals(List.of("token-1"), collector.frames);
        assertEquals(1, collector.errors.size());
        assertEquals("connection reset", collector.errors.get(0).getMessage());
    }

    private static class Collector implements ReadingManager.Callback {
        /**
         * Copy-on-write lists, because the reading thread adds entries while the test thread reads
         * them.
         */
        final List<String> frames = new CopyOnWriteArrayList<>();
        final List<Exception> errors = new CopyOnWriteArrayList<>();
        /**
         * A count of 1, so the first reported error releases the waiting test.
         */
        final CountDownLatch ended = new CountDownLatch(1);

        @Override
        public void onReceived(MessageUnit unit) {
            frames.add(unit.getContent());
        }

        @Override
        public void onReadingException(Exception exception) {
            errors.add(exception);
            ended.countDown();
        }
    }
}
