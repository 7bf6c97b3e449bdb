package unnamed;

import android.os.Binder;

/**
 * Helper to control caller identity. This class provides a fallback to call a method when there is SecurityException.
 */
public final class CallerIdentityHelper {

	/**
	 * A SecurityException from the second call is not caught and reaches the caller.
	 */
	public static <V> V runWithIdentityFallback(IdentityCallable<V> callable) {
		V result;
		try {
			result = callable.call();
		} catch (SecurityException e) {
			// The identity is restored in finally, even when the retried call throws.
			long callingIdentity = Binder.clearCallingIdentity();
			try {
				result = callable.call();
			} finally {
				Binder.restoreCallingIdentity(callingIdentity);
			}
		}
		return result;
	}

}
