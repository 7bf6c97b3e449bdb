package unnamed;

import java.lang.ref.WeakReference;

/*
 * Holds its owner weakly; does nothing once the owner has been collected.
 */

public final class WeakCallback extends Action {
    /**
     * The reference is weak so this callback does not keep the owner alive.
     */
    public WeakReference<Owner> ownerRef;

    public WeakCallback(Owner owner) {
        this.ownerRef = new WeakReference<Owner>(owner);
    }

    @Override
    public final void notifyOwner() {
        Owner owner = this.ownerRef.get();
        // If the owner has already been garbage-collected, the notification is dropped without any
        // error.
        if (owner == null)
            return;

        // The strong local reference keeps the owner alive for the length of this call.
        Owner.onCallback(owner);
    }
}
