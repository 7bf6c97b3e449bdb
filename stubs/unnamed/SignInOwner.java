// Stands in for Google Play services' sign-in callbacks (the client library is not served), which a
// SignInResultTask is built by.
package unnamed;

public interface SignInOwner {
}
