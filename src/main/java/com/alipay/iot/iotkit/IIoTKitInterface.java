/*
 * Binder interface for a service that takes a callback binder to bind and has a call to unbind.
 * Stub decodes transaction 1 into bindXPConnection, turning the received binder back into an
 * IIoTKitCallback, and transaction 2 into unbindXPConnection; Proxy encodes the same calls for a
 * remote service. The bind result travels as an int, 1 for true and 0 for false. Passing an
 * IIoTKitCallback.Stub as the callback lets the service call onIoTKitEvent back into the caller's
 * process.
 */
package com.alipay.iot.iotkit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIoTKitInterface extends android.os.IInterface {
    /**
     * Registers the given callback; returns whether it was bound.
     */
    boolean bindXPConnection(IIoTKitCallback callback) throws RemoteException;


    /**
     * Carries no arguments and no result; only the interface token is sent, and a remote exception
     * is rethrown.
     */
    void unbindXPConnection() throws RemoteException;

    abstract class Stub extends Binder implements IIoTKitInterface {
        private static final String DESCRIPTOR = "com.alipay.iot.iotkit.IIoTKitInterface";
        /**
         * Stub and Proxy both use these codes, so they must change together; IIoTKitCallback also
         * uses code 1, and the descriptor check keeps the two interfaces apart.
         */
        static final int TRANSACTION_bindXPConnection = 1;
        static final int TRANSACTION_unbindXPConnection = 2;

        /**
         * Default Constructor.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy.
         */
        public static IIoTKitInterface asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IIoTKitInterface))) {
                return ((IIoTKitInterface) iin);
            }
            return new IIoTKitInterface.Stub.Proxy(obj);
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
                case TRANSACTION_bindXPConnection: {
                    data.enforceInterface(DESCRIPTOR);
                    IIoTKitCallback callback;
                    // A null binder sent by the caller arrives as a null callback, because
                    // asInterface returns null for it.
                    callback = IIoTKitCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.bindXPConnection(callback);

                    reply.writeNoException();
                    // Written after writeNoException, the same order in which Proxy reads the
                    // reply back.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_unbindXPConnection: {
                    data.enforceInterface(DESCRIPTOR);
                    this.unbindXPConnection();
                    reply.writeNoException();
                    return true;
                }
                // Codes other than 1, 2 and the descriptor query go to Binder's own handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IIoTKitInterface {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Registers the given callback; returns whether it was bound.
             */
            @Override
            public boolean bindXPConnection(IIoTKitCallback callback) throws RemoteException {
                Parcel _data = android.os.Parcel.obtain();
                Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For a callback Stub the binder is the object itself, so the service receives
                    // a proxy that calls back into this process; a null callback is sent as a null
                    // binder.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(TRANSACTION_bindXPConnection, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int reads as true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void unbindXPConnection() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The call waits for the reply, and an exception from the service is rethrown
                    // by readException.
                    mRemote.transact(TRANSACTION_unbindXPConnection, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
