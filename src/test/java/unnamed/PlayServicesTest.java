/*
 * Covers helpers around the Play services client layer: how ApiException text is built, immediate
 * pending results, how a ResultApiCall sorts its failures, binder-to-interface conversion, and
 * clearing a location client on disconnect. It also covers how a service binding steps a sign-in
 * presenter, the one retry of a call under a cleared caller identity, and registering a
 * measurement listener only once. The identity test swaps in the nested Binder shadow so that
 * clearing and restoring the calling uid can be seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.location.zzbd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    /**
     * Is both the binder and the service interface, so once attached to the descriptor it can be
     * handed back unchanged.
     */
    static class LocalService extends BinderStub implements ServiceInterface {
    }

    @Test
    public void apiExceptionMessageIsCodeColonMessageAndEmptyWithoutOne() {
        assertEquals("7: Network down", new ApiException(new Status(7, "Network down")).getMessage());
        // The status code, a colon and a space always come first; a null message leaves nothing
        // after them.
        assertEquals("7: ", new ApiException(new Status(7, null)).getMessage());
    }

    @Test
    public void immediateRefusesSuccessAndGivesACompletedResult() {
        // A status code of 0 is a success, which immediate refuses; a failed status is wrapped in
        // a result that is already completed with that payload.
        assertThrows(IllegalArgumentException.class, () -> PendingResults.immediate(() -> new Status(0, null), null));
        Payload failed = () -> new Status(13, "Error");
        PendingOutcome<Payload> outcome = PendingResults.immediate(failed, null);
        assertSame(failed, ((BasePendingResult<Payload>) outcome).completedResult);
    }

    @Test
    public void resultApiCallReportsRemoteDeadAndRuntimeFailures() throws Exception {
        List<Exception> failures = new ArrayList<>();
        // A RemoteException is turned into an ApiException carrying its message with code 8,
        // reported through the callback, and execute returns normally.
        callThrowing(new RemoteException("gone"), failures).execute(null);
        ApiException remote = (ApiException) failures.get(0);
        assertEquals("8: gone", remote.getMessage());

        DeadObjectException dead = new DeadObjectException();
        // A DeadObjectException is reported as INTERNAL_ERROR and also rethrown to the caller,
        // unchanged.
        assertSame(dead, assertThrows(DeadObjectException.class, () -> callThrowing(dead, failures).execute(null)));
        assertEquals(Errors.INTERNAL_ERROR, ((ApiException) failures.get(1)).getStatusCode());

        IllegalStateException runtime = new IllegalStateException();
        callThrowing(runtime, failures).execute(null);
        // A runtime exception reaches the callback as the same object, not wrapped.
        assertSame(runtime, failures.get(2));
        assertEquals(3, failures.size());
    }

    static ResultApiCall<Void> callThrowing(Exception error, List<Exception> failures) {
        // Failures go into the given list; the cast below holds only because callers pass either a
        // RemoteException or a RuntimeException.
        return new ResultApiCall<Void>(0, failures::add) {
            @Override
            public void doExecute(Request.Client<?> api) throws RemoteException {
                if (error instanceof RemoteException) {
                    throw (RemoteException) error;
                }
                throw (RuntimeException) error;
            }
        };
    }

    @Test
    public void commonServiceClientGivesTheLocalServiceOrAProxy() {
        CommonServiceClient client = new CommonServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), null, null, null);
        LocalService local = new LocalService();
        local.attachInterface(local, client.getServiceDescriptor());
        // A binder that carries a local interface for the client's descriptor is returned as it
        // is.
        assertSame(local, client.asInterface(local));

        BinderStub remote = new BinderStub();
        // A plain binder with no local interface is wrapped in a ServiceProxy that hands the same
        // binder back, and a null binder gives null.
        IInterface proxy = client.asInterface(remote);
        assertTrue(proxy instanceof ServiceProxy);
        assertSame(remote, proxy.asBinder());
        assertNull(client.asInterface(null));
    }

    @Test
    public void locationClientClearsOnDisconnectOnlyWhileConnected() throws Exception {
        LocationClient client = new LocationClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                null, null, "locations", null);
        client.addLocationRequest(new zzbd(), new ListenerRegistry<LocationUpdateListener>(new LocationUpdateListener() {
        }), null);
        // While not connected, disconnect leaves the stored request and listener in place.
        client.disconnect();
        assertEquals(1, client.locationHelper.requests.size());
        assertEquals(1, client.locationHelper.listeners.size());

        // The connected flag is set directly, so this disconnect is the one that clears both lists
        // and marks the client disconnected.
        client.connected = true;
        client.disconnect();
        assertTrue(client.locationHelper.requests.isEmpty());
        assertTrue(client.locationHelper.listeners.isEmpty());
        assertFalse(client.isConnected());
    }

    @Test
    public void serviceBindingRecordsFailureContinuesWhenReadyAndActsOnlyAtStepZero() {
        SignInPresenter presenter = new SignInPresenter(new ApiClient(Looper.getMainLooper()), 2);
        ServiceBindingListener listener = new ServiceBindingListener(presenter, new ApiDescriptor<>(), false);
        ConnectionResult failed = new ConnectionResult(8);
        // A failed binding at step 0 is stored as the failure and leaves the step at 0.
        listener.onReportServiceBinding(failed);
        assertSame(failed, presenter.failure);
        assertEquals(0, presenter.step);

        // Result code 0 is a success, which moves the presenter to step 1 and keeps the earlier
        // failure.
        listener.onReportServiceBinding(new ConnectionResult(0));
        assertSame(failed, presenter.failure);
        assertEquals(1, presenter.step);

        // At step 1 the listener does nothing, so this failure neither replaces the stored one nor
        // moves the step.
        listener.onReportServiceBinding(new ConnectionResult(7));
        assertSame(failed, presenter.failure);
        assertEquals(1, presenter.step);
    }

    /**
     * Robolectric's Binder keeps the caller's identity through clearCallingIdentity; this one clears
     * it to the app's own and restores it, as Android does.
     */
    @Implements(Binder.class)
    public static class IdentityClearingBinder extends ShadowBinder {
        @Implementation
        protected static long clearCallingIdentity() {
            // The calling uid serves as the token, which is why restoring casts it back to an int.
            long token = Binder.getCallingUid();
            ShadowBinder.setCallingUid(Process.myUid());
            return token;
        }

        @Implementation
        protected static void restoreCallingIdentity(long token) {
            ShadowBinder.setCallingUid((int) token);
        }
    }

    @Test
    @Config(shadows = IdentityClearingBinder.class)
    public void callerIdentityRetriesOnceWithAClearedIdentity() {
        // The first attempt sees this uid and throws a SecurityException; the retry runs under the
        // app's own uid and succeeds, and afterwards the calling uid is back to this value.
        ShadowBinder.setCallingUid(4321);
        List<Integer> uids = new ArrayList<>();
        String value = CallerIdentityHelper.runWithIdentityFallback(() -> {
            uids.add(Binder.getCallingUid());
            if (uids.size() == 1) {
                throw new SecurityException();
            }
            return "called";
        });
        assertEquals("called", value);
        assertEquals(Arrays.asList(4321, Process.myUid()), uids);
        assertEquals(4321, Binder.getCallingUid());

        uids.clear();
        // When both attempts throw, the second exception reaches the caller after exactly two
        // calls, with no further retries.
        assertThrows(SecurityException.class, () -> CallerIdentityHelper.runWithIdentityFallback(() -> {
            uids.add(Binder.getCallingUid());
            throw new SecurityException();
        }));
        assertEquals(2, uids.size());
    }

    @Test
    public void measurementRegistersAListenerOnce() {
        MeasurementService service = new MeasurementService("Measurement");
        OnEventListener listener = new OnEventListener() {
        };
        // Registering the same listener twice leaves one entry in the service's list and one in
        // the manager's list.
        new MeasurementListenerRegistration(service, listener).register();
        new MeasurementListenerRegistration(service, listener).register();
        assertEquals(1, service.listeners.size());
        assertEquals(1, service.measurementManager.eventListeners.size());
        assertSame(listener, service.measurementManager.eventListeners.get(0).listener);
    }
}
