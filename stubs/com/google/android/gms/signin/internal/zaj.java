// Stands in for Google Play services' com.google.android.gms.signin.internal.zaj (the client
// library is not served), the sign-in response that SignInResultTask hands to its SignInPresenter.
package com.google.android.gms.signin.internal;

public final class zaj {
}
