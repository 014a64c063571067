/*
 * Exercises the AIDL classes IIoTKitInterface and IIoTKitCallback across a simulated process
 * boundary. remote wraps a Stub in a plain Binder that forwards transact, so asInterface finds no
 * local object and returns a Proxy. Every call is then written to and read from Parcels in both
 * directions, including the callback binder passed to bindXPConnection. service records each bound
 * callback in a list that the test inspects directly.
 */
package com.alipay.iot.iotkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The kit's binder interfaces, each call marshalled by Proxy and unmarshalled by Stub.onTransact.
 */
@RunWith(RobolectricTestRunner.class)
public class IoTKitBinderTest {

    /** A binder in another "process": not local, so asInterface hands back a Proxy. */
    private static IBinder remote(Binder stub) {
        // The wrapper never calls attachInterface, so its queryLocalInterface returns null, which
        // is what sends asInterface down the Proxy path.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    /** The kit's service side: keeps each callback bound, answers bindResult, forgets on unbind. */
    private static IIoTKitInterface.Stub service(List<IIoTKitCallback> bound, boolean bindResult) {
        return new IIoTKitInterface.Stub() {
            @Override
            public boolean bindXPConnection(IIoTKitCallback callback) {
                bound.add(callback);
                return bindResult;
            }

            @Override
            public void unbindXPConnection() {
                bound.clear();
            }
        };
    }

    @Test
    public void clientBindsReceivesEventsAndUnbinds() throws Exception {
        List<IIoTKitCallback> bound = new ArrayList<>();
        IIoTKitInterface.Stub service = service(bound, true);
        List<String> received = new ArrayList<>();
        IIoTKitCallback.Stub client = new IIoTKitCallback.Stub() {
            @Override
            public void onIoTKitEvent(String message, Bundle data) {
                received.add(message + ":" + (data == null ? "null" : data.getString("sn")));
            }
        };

        IIoTKitInterface kit = IIoTKitInterface.Stub.asInterface(remote(service));
        // Getting a Proxy back, not the Stub itself, shows that the calls will cross a Parcel.
        assertNotSame(service, kit);
        assertTrue(kit.bindXPConnection(IIoTKitCallback.Stub.asInterface(remote(client))));
        // The service receives a new Proxy built from the binder read out of the Parcel, not the
        // client Stub.
        assertNotSame(client, bound.get(0));

        Bundle data = new Bundle();
        data.putString("sn", "SN-1");
        // Events travel back through that Proxy to the client Stub, and the Bundle, or the null,
        // is marshalled on the way.
        bound.get(0).onIoTKitEvent("online", data);
        bound.get(0).onIoTKitEvent("offline", null);
        kit.unbindXPConnection();

        assertEquals(List.of("online:SN-1", "offline:null"), received);
        assertTrue(bound.isEmpty());
    }

    @Test
    public void nullCallbackCrossesAsNullAndNullBinderGivesNoInterface() throws Exception {
        List<IIoTKitCallback> bound = new ArrayList<>();

        // A bindResult of false checks that the boolean reply is read back rather than assumed. A
        // null callback arrives at the service as null.
        assertFalse(IIoTKitInterface.Stub.asInterface(remote(service(bound, false))).bindXPConnection(null));
        assertNull(bound.get(0));
        // The generated asInterface returns null for a null binder instead of throwing.
        assertNull(IIoTKitInterface.Stub.asInterface(null));
    }
}
