package com.alipay.iot.bpaas.api.utils.largeChannel;

/**
 * Protection flags for opening the shared memory, with mmap's values.
 */
public final class Constants {
    /**
     * Combined read and write is PROT_READ | PROT_WRITE, which equals 3.
     */
    public static final int PROT_READ = 1;
    public static final int PROT_WRITE = 2;

    private Constants() {
    }
}
