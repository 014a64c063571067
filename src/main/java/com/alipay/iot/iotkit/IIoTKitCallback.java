/*
 * Binder interface through which one process delivers an event message and an optional Bundle to a
 * callback in another. Stub is extended by the receiving side and unpacks incoming transactions
 * into onIoTKitEvent; Proxy is what a caller gets for a remote binder and packs the same arguments
 * into a Parcel. Both sides must agree on the descriptor, the transaction code and the argument
 * order: interface token, message string, then an int flag followed by the Bundle when the flag is
 * nonzero.
 */
package com.alipay.iot.iotkit;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIoTKitCallback extends android.os.IInterface {
    /**
     * Through a Proxy the call waits for the reply, and an exception thrown by the remote side is
     * rethrown here.
     */
    void onIoTKitEvent(String message,Bundle data) throws RemoteException;

    abstract class Stub extends Binder implements IIoTKitCallback {
        private static final String DESCRIPTOR = "com.alipay.iot.iotkit.IIoTKitCallback";
        static final int TRANSACTION_onIoTKitEvent = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local object itself when the binder lives in this
         * process, so same-process calls skip marshalling; any other binder is wrapped in a Proxy.
         */
        public static IIoTKitCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IIoTKitCallback))) {
                return ((IIoTKitCallback) iin);
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onIoTKitEvent: {
                    // Throws SecurityException when the parcel's interface token is not this
                    // DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    String message;
                    message = data.readString();
                    Bundle bundle;

                    // Reads the presence flag written by Proxy: 0 means the sender passed a null
                    // Bundle.
                    if (0 != data.readInt()) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        bundle = null;
                    }
                    this.onIoTKitEvent(message,bundle);
                    reply.writeNoException();
                    return true;
                }
            }
            // Other codes go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IIoTKitCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onIoTKitEvent(String message,Bundle data) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    if ((data != null)) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call, so the thread blocks until the remote side
                    // replies.
                    mRemote.transact(Stub.TRANSACTION_onIoTKitEvent, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
