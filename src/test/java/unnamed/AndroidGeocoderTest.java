/*
 * Checks AndroidGeocoder under Robolectric against the shadowed platform Geocoder. A found address
 * is mapped field by field and delivered only once the main looper runs. Empty and throwing
 * lookups each end in one error with a fixed message. Only a locale change replaces the platform
 * geocoder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;
import android.os.Looper;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.util.Collections;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidGeocoderTest {

    private static final String ERROR = "Error on geocoding on android platform.";

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void lookUpOnTheTestThread() {
        // Work put on the io scheduler runs inline on the subscribing thread, so only the main
        // looper is left to drive.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        // Puts the real schedulers back for later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void answersAPointWithTheMappedAddressOnTheMainThread() {
        AndroidGeocoder geocoder = new AndroidGeocoder(context);
        android.location.Address found = new android.location.Address(Locale.US);
        found.setAddressLine(0, "1 Main St");
        found.setLocality("Springfield");
        found.setCountryCode("US");
        // The shadowed geocoder answers any point with this one address.
        shadowOf(geocoder.geocoder).setFromLocation(Collections.singletonList(found));

        TestObserver<Address> observer = geocoder.getAddress(new GeoSpan(40.0, -75.0)).test();
        // Nothing arrives before the main looper is idled, so the result is handed over on the
        // main thread.
        observer.assertEmpty();
        shadowOf(Looper.getMainLooper()).idle();

        Address address = observer.assertComplete().values().get(0);
        assertEquals("1 Main St", address.addressLine);
        assertEquals("Springfield", address.locality);
        assertEquals("US", address.countryCode);
    }

    @Test
    public void anEmptyAnswerAndAThrowingGeocoderEndInTheOneErrorWithTheirCause() {
        AndroidGeocoder geocoder = new AndroidGeocoder(context);
        // No answer is set on the shadow here, so this lookup gets an empty answer.
        TestObserver<Address> empty = geocoder.getAddress(new GeoSpan(40.0, -75.0)).test();
        // The platform Geocoder rejects a latitude beyond 90.
        TestObserver<Address> thrown = geocoder.getAddress(new GeoSpan(100.0, 0.0)).test();
        // A single idle delivers both errors.
        shadowOf(Looper.getMainLooper()).idle();

        Throwable emptyError = empty.errors().get(0);
        assertEquals(ERROR, emptyError.getMessage());
        // An empty answer has no exception of its own, so its cause repeats the fixed message.
        assertEquals(ERROR, emptyError.getCause().getMessage());
        Throwable thrownError = thrown.errors().get(0);
        assertEquals(ERROR, thrownError.getMessage());
        // The exception the platform threw is kept as the cause.
        assertTrue(thrownError.getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void aLocaleChangeMakesANewGeocoderAndAnotherActionDoesNot() {
        AndroidGeocoder geocoder = new AndroidGeocoder(context);
        Geocoder first = geocoder.geocoder;

        // Receivers get a broadcast only when the main looper runs.
        context.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // A timezone change leaves the platform geocoder in place.
        assertSame(first, geocoder.geocoder);

        context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // A locale change swaps in a new platform geocoder.
        assertNotSame(first, geocoder.geocoder);
    }
}
