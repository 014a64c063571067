// Stand-in for the camera helper of the face-payment SDK, which no registry here serves: only the
// call that this project makes.
package com.alipay.zoloz.smile2pay.camera;

import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Opens the shared memory that another process hands over as a descriptor.
 */
public final class MemoryFileHelper {
    /** mmap's PROT_WRITE. */
    private static final int PROT_WRITE = 2;

    private MemoryFileHelper() {
    }

    /**
     * Returns a MemoryFile of length bytes whose reads and writes reach what stands behind pfd;
     * writes fail unless mode has PROT_WRITE.
     */
    public static MemoryFile openMemoryFile(ParcelFileDescriptor pfd, int length, int mode) {
        try {
            return new SharedFile(pfd, length, (mode & PROT_WRITE) != 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A MemoryFile whose reads and writes go to the descriptor at their offset. MemoryFile's own
     * streams call readBytes and writeBytes.
     */
    private static class SharedFile extends MemoryFile {
        private final FileChannel in;
        private final FileChannel out;
        private final boolean writable;

        SharedFile(ParcelFileDescriptor pfd, int length, boolean writable) throws IOException {
            super(null, length);
            this.in = new FileInputStream(pfd.getFileDescriptor()).getChannel();
            this.out = new FileOutputStream(pfd.getFileDescriptor()).getChannel();
            this.writable = writable;
        }

        @Override
        public int readBytes(byte[] buffer, int srcOffset, int destOffset, int count) throws IOException {
            ByteBuffer target = ByteBuffer.wrap(buffer, destOffset, count);
            while (target.hasRemaining() && in.read(target, srcOffset + target.position() - destOffset) > 0) {
                // reads until count bytes or the end of the file
            }
            return target.position() - destOffset;
        }

        @Override
        public void writeBytes(byte[] buffer, int srcOffset, int destOffset, int count) throws IOException {
            if (!writable) {
                throw new IOException("memory file is read-only");
            }
            ByteBuffer source = ByteBuffer.wrap(buffer, srcOffset, count);
            while (source.hasRemaining()) {
                out.write(source, destOffset + source.position() - srcOffset);
            }
        }
    }
}
