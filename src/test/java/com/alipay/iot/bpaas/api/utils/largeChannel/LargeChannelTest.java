/*
 * Drives LargeChannel under Robolectric by writing the shared file directly and running the
 * channel's worker looper by hand. Each test first writes a status byte and a frame. It then calls
 * read with a Bundle carrying the file descriptor and a 2x2 size, idles the worker thread and
 * checks two things: the event codes the callback recorded and the status byte left in the file.
 * The callback stores codes, bundles and copied frames in synchronized lists because events can
 * come from the worker thread. tearDown stops the channel before it closes the descriptor.
 */
package com.alipay.iot.bpaas.api.utils.largeChannel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import com.alipay.iot.bpaas.api.service.BPaaSCallback;
import com.alipay.iot.bpaas.api.service.BPaaSResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * LargeChannel reading frames that the other side writes into the shared file: byte 0 the status
 * (1 ready, 3 being read, 0 free), the frame after it.
 */
@RunWith(RobolectricTestRunner.class)
public class LargeChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final List<byte[]> frames = Collections.synchronizedList(new ArrayList<>());
    private final List<Bundle> bundles = Collections.synchronizedList(new ArrayList<>());
    private final BPaaSCallback callback = new BPaaSCallback() {
        @Override
        public void onResponse(BPaaSResponse response) {
        }

        @Override
        public void onEvent(String eventId, String code, Bundle bundle) {
            events.add(code);
            bundles.add(bundle);
            if ("10002".equals(code)) {
                // The array is cloned so that later changes to the bundle's array cannot alter a
                // frame that was already recorded.
                frames.add(bundle.getByteArray("data").clone());
            }
        }
    };
    private final LargeChannel channel = new LargeChannel("camera");
    private File shared;
    private ParcelFileDescriptor pfd;

    @Before
    public void setUp() throws Exception {
        shared = folder.newFile("frames");
        pfd = ParcelFileDescriptor.open(shared, ParcelFileDescriptor.MODE_READ_WRITE);
    }

    @After
    public void tearDown() throws Exception {
        // Stop runs before close so the worker no longer reads through the descriptor. One test
        // calls stop itself, so a second stop here must not throw.
        channel.stop();
        pfd.close();
    }

    /** The other side: status byte and frame. */
    private void write(int status, byte... frame) throws Exception {
        // Each write starts at offset 0, so the status lands in byte 0 and the new frame
        // overwrites the previous one in place.
        try (RandomAccessFile file = new RandomAccessFile(shared, "rw")) {
            file.write(status);
            file.write(frame);
        }
    }

    private int status() throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(shared, "r")) {
            return file.read();
        }
    }

    /** A 2x2 frame of format 0 (NV21): 6 bytes. */
    private void read(int format) {
        // A width and height of 2 give the 6-byte NV21 frame that the tests write: 4 luma bytes
        // plus 2 chroma bytes, which is w*h*3/2 = 2*2*3/2 = 6.
        Bundle data = new Bundle();
        data.putParcelable("init", pfd);
        data.putInt("w", 2);
        data.putInt("h", 2);
        data.putInt("f", format);
        data.putInt("r", 90);
        channel.read(data, callback);
    }

    /** Runs what the worker thread has due, after moving the clock by millis; a stopped one is no longer listed. */
    private static void runWorker(long millis) {
        // Under Robolectric, SystemClock.sleep advances the fake clock instead of blocking, so
        // work that the worker scheduled for later becomes due.
        SystemClock.sleep(millis);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("bpass_large_channel")) {
                shadowOf(looper).idle();
            }
        }
    }

    @Test
    public void readsReadyFrameThenLaterFramesUntilStop() throws Exception {
        write(1, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6);

        read(0);
        // Idling at once handles the frame already marked ready. Event 10001 comes first with the
        // CameraParams, then 10002 with the six bytes, and the status byte is reset to 0.
        runWorker(0);
        assertEquals(List.of("10001", "10002"), events);
        assertTrue(bundles.get(0).getParcelable("init") instanceof CameraParams);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, frames.get(0));
        assertEquals(0, status());

        write(1, (byte) 9, (byte) 8, (byte) 7, (byte) 6, (byte) 5, (byte) 4);
        // The 20 ms advance makes the worker's next scheduled check due, so it finds the second
        // ready frame.
        runWorker(20);
        assertEquals(List.of("10001", "10002", "10002"), events);
        assertArrayEquals(new byte[] {9, 8, 7, 6, 5, 4}, frames.get(1));

        // After stop, a ready frame stays unread: the event count stays at 3 and the status byte
        // stays at 1.
        channel.stop();
        write(1, (byte) 7, (byte) 7, (byte) 7, (byte) 7, (byte) 7, (byte) 7);
        runWorker(20);
        assertEquals(3, events.size());
        assertEquals(1, status());
    }

    @Test
    public void unknownFormatStartsNothing() throws Exception {
        write(1, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6);

        // Format 7 is not accepted, so not even 10001 is sent and the ready frame is left
        // untouched.
        read(7);
        runWorker(20);

        assertTrue(events.isEmpty());
        assertEquals(1, status());
    }

    @Test
    public void statusOtherThanReadySendsNothingAndStaysAsItWas() throws Exception {
        // Status 3 marks a frame being read. The channel must neither deliver it nor change the
        // byte.
        write(3, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6);

        read(0);
        // An immediate run and a delayed one, so a later check also finds status 3 and sends
        // nothing.
        runWorker(0);
        runWorker(20);

        assertEquals(List.of("10001"), events);
        assertEquals(3, status());
    }

    @Test
    public void readyStatusWithoutFrameBytesSends10003() throws Exception {
        // Status 1 with no frame bytes: the read gets 0 bytes, which is reported as 10003 with its
        // count, and the status is still freed to 0.
        write(1);

        read(0);
        runWorker(0);

        assertEquals(List.of("10001", "10003"), events);
        assertEquals("read camera data count = 0", bundles.get(1).getCharSequence("msg").toString());
        assertEquals(0, status());
    }
}
