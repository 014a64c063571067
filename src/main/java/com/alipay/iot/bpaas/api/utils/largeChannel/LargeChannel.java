/*
 * Receives camera frames from another process through a shared memory file and hands them to a
 * BPaaSCallback. read() takes the frame size, format code, rotation and a file descriptor from a
 * Bundle, reports them as a "10001" event, maps the descriptor as a memory file and starts a
 * worker thread that runs PreviewRunnable every 20 ms. The file's first byte is a status flag and
 * the bytes after it hold one frame. The runnable claims a ready frame by writing a status byte,
 * copies the frame into a shared buffer and sends it as a "10002" event, or sends a "10003"
 * message when nothing was read. stop() ends the polling and closes the file, and read() may be
 * called again afterward.
 */
package com.alipay.iot.bpaas.api.utils.largeChannel;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.alipay.iot.bpaas.api.log.Log;
import com.alipay.iot.bpaas.api.service.BPaaSCallback;
import com.alipay.zoloz.smile2pay.camera.MemoryFileHelper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public class LargeChannel {
    private final static String TAG = "LargeChannel";
    private final String mEventId;
    private MemoryFile mMemoryFile;
    private HandlerThread mWorkerThread;
    private Handler mWorkerThreadHandler;
    /**
     * Cleared by stop() and set again by read(); the runnable checks it before each repost, so
     * clearing it ends the polling chain.
     */
    private AtomicBoolean isContinue;
    BPaaSCallback mBPaaSCallback;
    /**
     * Sized by read() to exactly one frame; the runnable overwrites this same array on every poll
     * and puts it in each "10002" bundle.
     */
    byte[] mByteBuffer = null;
    /**
     * One instance is used for the first post and for every repost.
     */
    private final PreviewRunnable mPreviewRunnable = new PreviewRunnable();

    String lockFile = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".plock-bpaas";

    public LargeChannel(String eventId) {
        Log.i(TAG, "LargeChannel init");
        isContinue = new AtomicBoolean(true);
        this.mEventId = eventId;
    }

    /**
     * Returns the byte count of one frame for format codes 0, 3 and 4, and -1 for any other code,
     * which read() treats as a rejection. For 640x480: code 0 gives 307200*3/2 = 460800, code 3
     * gives 1228800 and code 4 gives 921600.
     */
    private static int length(int width, int height, int format) {
        int bytes = -1;

        switch (format) {
            case 0:
                bytes = width * height * 3 / 2;
                break;
            case 3:
                bytes = width * height * 4;
                break;
            case 4:
                bytes = width * height * 3;
                break;
        }
        return bytes;
    }

    /**
     * Synchronized because the worker thread also calls this after a failed status read. Clearing
     * the flag stops the runnable from rescheduling itself, and quit() drops any post already
     * queued. The memory file is closed, and a later read opens a new one on a new thread.
     */
    public synchronized void stop() {
        Log.i(TAG, "LargeChannel stop");
        if (isContinue != null) {
            isContinue.set(false);
        }
        if (mWorkerThread != null) {
            mWorkerThread.quit();
            mWorkerThread = null;
        }
        if (mMemoryFile != null) {
            mMemoryFile.close();
            mMemoryFile = null;
        }
    }

    /**
     * The callback is stored even when the method returns early for null data, an unknown format
     * code or no descriptor (reported as a "10003" event). In those cases no memory file is opened
     * and no polling starts.
     */
    public void read(Bundle data, BPaaSCallback callback) {
        Log.i(TAG, "read 开始读取");
        this.mBPaaSCallback = callback;
        if (data == null) {
            return;
        }
        ParcelFileDescriptor pfd = data.getParcelable("init");
        int width = data.getInt("w");
        int height = data.getInt("h");
        int format = data.getInt("f");
        int rotate = data.getInt("r");

        // A zero width or height also gives 0 here and returns early.
        int length = length(width, height, format);
        if (length <= 0) {
            return;
        }
        CameraParams cameraParams = new CameraParams();
        cameraParams.setFrameFormat(format);
        cameraParams.setWidth(width);
        cameraParams.setHeight(height);
        cameraParams.setRotate(rotate);
        cameraParams.setParcelFileDescriptor(pfd);

        // The "10001" event goes out before the descriptor is checked, so it is sent even when the
        // descriptor is null.
        Bundle bf = new Bundle();
        bf.putParcelable("init", cameraParams);
        if (callback != null) {
            callback.onEvent(mEventId, "10001", bf);
        }

        mByteBuffer = new byte[length];

        if (pfd != null) {
            Log.i(TAG, "pfd != null");
            if (mMemoryFile != null) {
                // A second read replaces the file of the first one.
                mMemoryFile.close();
            }
            // One byte more than the frame, because the runnable reads the status byte at offset 0
            // and the frame from offset 1: a 460800-byte frame needs 460801 bytes.
            mMemoryFile = MemoryFileHelper.openMemoryFile(pfd, length + 1, Constants.PROT_WRITE | Constants.PROT_READ);
        } else {
            Log.i(TAG, "pfd == null");
            if (callback != null) {
                setCallbackMsg("pfd == null");
            }
            return;
        }

        try {
            // Keeps the system from discarding the file's pages under memory pressure; a failure
            // is only logged and polling still starts.
            mMemoryFile.allowPurging(false);
        } catch (Throwable e) {
            Log.w(TAG, e);
        }
        // The worker thread is created on the first call after construction or stop() and is
        // reused by later calls.
        if (mWorkerThread == null) {
            mWorkerThread = new HandlerThread("bpass_large_channel");
            mWorkerThread.setDaemon(true);
            mWorkerThread.setPriority(Thread.MAX_PRIORITY);
            mWorkerThread.start();
            mWorkerThreadHandler = new Handler(mWorkerThread.getLooper());
            Log.i(TAG, "new Handler(mWorkerThread.getLooper())t");
        }
        Log.i(TAG, "mWorkerThreadHandler.post");
        // stop() leaves the flag false, so without this the runnable would run once and never
        // repost.
        isContinue.set(true);
        mWorkerThreadHandler.post(mPreviewRunnable);
    }


    /**
     * Sends a "10003" event with the text under "msg"; it dereferences mBPaaSCallback directly, so
     * every caller checks the callback for null first.
     */
    private void setCallbackMsg(String msg) {
        Bundle bundle = new Bundle();
        String code = "";
        if (!TextUtils.isEmpty(code)) {
            bundle.putCharSequence("code", code);
        }
        if (!TextUtils.isEmpty(msg)) {
            bundle.putCharSequence("msg", msg);
        }
        mBPaaSCallback.onEvent(mEventId, "10003", bundle);

    }

    /**
     * Each pass opens new streams, so every read and write starts at byte 0 of the memory file.
     */
    class PreviewRunnable implements Runnable {

        /**
         * Gives at most about 50 polls a second, plus the time each pass takes.
         */
        static final int DELAY_MILLIS = 20;

        @Override
        public void run() {
            // After stop() the file is null, so the pass returns here without reposting.
            if (mMemoryFile == null) {
                return;
            }
            // Stays -1 if the first read fails, so no frame is handled on that pass.
            int status = -1;
            // stays true unless the status byte is read and is not "reading"
            boolean callback = true;
            InputStream inputStream = null;
            StringBuffer error = new StringBuffer();
            try {
                inputStream = mMemoryFile.getInputStream();
                status = inputStream.read();
                error.append("status[" + status + "]");
            } catch (Throwable throwable) {
                Log.w(TAG, throwable);
                // Runs on the worker thread; it clears the flag and closes the file, so this pass
                // skips the frame and does not reschedule.
                stop();
                error.append("error[" + throwable.getLocalizedMessage() + "]");
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable throwable) {
                        Log.w(TAG, throwable);
                    }
                }
            }
            Log.i(TAG, "run()" + error.toString());
            // Status 1 starts a read: writing 3 and then reading the byte back checks that the
            // flag still holds 3 before the frame is copied. If another value is found, the frame
            // is left alone and the status is not reset.
            if (status == 1) {
                writeMemFileStatus(3);
                int count = 0;
                try {
                    inputStream = mMemoryFile.getInputStream();
                    status = inputStream.read();
                    if (3 == status) {
                        // The stream is already past the status byte, so the frame comes from
                        // offset 1; the call may return fewer bytes than the buffer holds, or -1.
                        count = inputStream.read(mByteBuffer, 0, mByteBuffer.length);
                        Log.i(TAG, "read: status == STATUS_READING, count==" + count);
                    } else {
                        callback = false;
                        Log.i(TAG, "read: status == " + status + ", callback=" + callback + ", count=" + count);
                    }
                } catch (Throwable e) {
                    Log.w(TAG, e);
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable e) {
                            Log.w(TAG, e);
                        }
                    }
                }

                if (callback) {
                    // Written even when no callback is set, so the status byte is reset after
                    // every pass that got this far.
                    writeMemFileStatus(0);
                    if (mBPaaSCallback != null) {
                        // Only a positive count sends data; 0 or -1 gives a "10003" message with
                        // that count.
                        if (count > 0) {
                            Bundle bundle = new Bundle();
                            //回调
                            bundle.putByteArray("data", mByteBuffer);
                            Log.i(TAG, "回调数据大小 = " + mByteBuffer.length);
                            mBPaaSCallback.onEvent(mEventId, "10002", bundle);
                        } else {
                            Log.i(TAG, "read camera data count = " + count);
                            setCallbackMsg("read camera data count = " + count);
                        }
                    }
                }
            }
            // The pass reposts itself rather than looping, so the looper stays free between polls
            // and quit() can drop the next post.
            if (mWorkerThreadHandler != null && isContinue != null && isContinue.get()) {
                mWorkerThreadHandler.postDelayed(this, DELAY_MILLIS);
            }
        }
    }

    /**
     * Writes one byte at offset 0, because each output stream starts at the beginning of the file;
     * the frame bytes after it are untouched. A failed write is only logged.
     */
    private void writeMemFileStatus(int status) {
        if (mMemoryFile == null) {
            return;
        }
        OutputStream os = null;
        try {
            os = mMemoryFile.getOutputStream();
            os.write(status);
            os.flush();
        } catch (Throwable throwable) {
            Log.w(TAG, throwable);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (Throwable throwable) {
                    Log.w(TAG, throwable);
                }
            }
        }
    }
}
