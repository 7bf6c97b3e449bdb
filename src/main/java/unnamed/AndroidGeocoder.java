/*
 * Turns a GeoSpan point into an Address through the platform Geocoder, as a CardProvider. The
 * constructor registers a receiver for locale-change broadcasts and builds the first geocoder.
 * Each such broadcast builds a new one into the shared geocoder field. getAddress asks that
 * geocoder for one result on the io scheduler, maps the first entry through AddressMapper and
 * delivers it on the main thread, turning every failure into an Exception.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;
import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AndroidGeocoder implements CardProvider {

    /**
     * The deferred lookup reads this field, so a subscription made after a locale change uses the
     * geocoder built for that change.
     */
    public Geocoder geocoder;

    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action =  intent.getAction();
            // Broadcasts with no action or another action are ignored.
            if (action == null || !action.equals(Intent.ACTION_LOCALE_CHANGED)) return;
            refreshGeocoder(AndroidGeocoder.this, context);
        }
    }

    public final Logger logger = LoggerFactory.getLogger(getClass());

    public AndroidGeocoder(Context context) {
        LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(localeChangeReceiver, intentFilter);
        createGeocoder(context);
    }

    public static void refreshGeocoder(AndroidGeocoder instance, Context context) {
        instance.createGeocoder(context);
    }

    public final void createGeocoder(Context context) {
        geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address> getAddress(GeoSpan point) {
        // With no platform geocoder present the Maybe fails at once. Otherwise cache() runs the
        // lookup once, on first subscription, and replays its result or error to every later
        // subscriber.
        return Geocoder.isPresent() ?
                Maybe.defer(() -> Maybe.just(geocoder.getFromLocation(
                        point.latitude,
                        point.longitude,
                        1
                ))
                )
                        .map(list -> {
                            // An empty list counts as a failure. The onErrorResumeNext below then
                            // wraps it, and any lookup error, as the cause of a new Exception.
                            if (list == null || list.size() == 0) {
                                String message = "Error on geocoding on android platform.";
                                logger.error(message);
                                throw new Exception(message);
                            }
                            return AddressMapper.toAddress(list.get(0));
                        })
                        .onErrorResumeNext((Throwable e) -> Maybe.error(
                                new Exception("Error on geocoding on android platform.", e))
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .cache()
                : Maybe.error(new Exception("No android platform geocoder present."))
        ;
    }

}
