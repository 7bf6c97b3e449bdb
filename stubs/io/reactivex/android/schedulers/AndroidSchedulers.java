// Stands in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers (only an AAR is
// served): mainThread() is a Scheduler that runs its work on the main Looper.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        // A new Scheduler on each call, unlike RxAndroid's single shared instance.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }
}
