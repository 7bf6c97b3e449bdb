// Stands in for Google Play services' com.google.android.gms.common.api.internal.BasePendingResult
// (the client library is not served): a pending result that keeps the result set on it.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;
import unnamed.Payload;
import unnamed.PendingOutcome;

public abstract class BasePendingResult<R extends Payload> implements PendingOutcome<R> {

    public final ApiClient client;
    /**
     * The result set on this pending result; null until it completes.
     */
    public R completedResult;

    protected BasePendingResult(ApiClient client) {
        this.client = client;
    }

    public abstract R createFailedResult(Status status);

    /**
     * A second call overwrites here; Play services throws once a result is set.
     */
    public final void setResult(R result) {
        this.completedResult = result;
    }
}
