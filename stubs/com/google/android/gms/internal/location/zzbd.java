// Stands in for Google Play services' com.google.android.gms.internal.location.zzbd (the client
// library is not served), the location request that LocationClient hands to its LocationHelper.
package com.google.android.gms.internal.location;

public final class zzbd {
}
