// Stands in for Google Play services' com.google.android.gms.common.ConnectionResult (the client
// library is not served): the outcome of connecting to a service, 0 being success.
package com.google.android.gms.common;

public final class ConnectionResult {

    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
