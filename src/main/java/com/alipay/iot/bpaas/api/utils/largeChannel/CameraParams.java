/*
 * Carries one camera frame's format, size and rotation together with the descriptor of the memory
 * that holds the frames, as a Parcelable. Fields are filled through setters, written by
 * writeToParcel and read back by the Parcel constructor in the same order: four ints, then the
 * descriptor.
 */
package com.alipay.iot.bpaas.api.utils.largeChannel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * The frame parameters and the shared memory's descriptor, sent with the "10001" event.
 */
public class CameraParams implements Parcelable {
    private int frameFormat;
    private int width;
    private int height;
    private int rotate;
    private ParcelFileDescriptor parcelFileDescriptor;

    public CameraParams() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side alone shifts every later
     * field.
     */
    protected CameraParams(Parcel in) {
        frameFormat = in.readInt();
        width = in.readInt();
        height = in.readInt();
        rotate = in.readInt();
        // readTypedObject matches the presence marker writeTypedObject writes, so a null
        // descriptor comes back as null.
        parcelFileDescriptor = in.readTypedObject(ParcelFileDescriptor.CREATOR);
    }

    public static final Creator<CameraParams> CREATOR = new Creator<CameraParams>() {
        @Override
        public CameraParams createFromParcel(Parcel in) {
            return new CameraParams(in);
        }

        @Override
        public CameraParams[] newArray(int size) {
            return new CameraParams[size];
        }
    };

    public void setFrameFormat(int frameFormat) {
        this.frameFormat = frameFormat;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public void setParcelFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    @Override
    public int describeContents() {
        // Reports CONTENTS_FILE_DESCRIPTOR only while a descriptor is set, telling the parcel
        // machinery that this object carries one.
        return parcelFileDescriptor == null ? 0 : CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(frameFormat);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(rotate);
        dest.writeTypedObject(parcelFileDescriptor, flags);
    }
}
