package unnamed;

/**
 * What a presenter gets from whoever creates it: its actor, its child manager, its texts and its
 * services.
 */
public class PresenterFactory<TActor, TChildManager> {

    /**
     * Final fields: a presenter sees the same actor, child manager, texts and services for its
     * whole life.
     */
    public final TActor actor;
    public final TChildManager childManager;
    public final LocalizedStrings texts;
    public final Services services;

    public PresenterFactory(TActor actor, TChildManager childManager, LocalizedStrings texts,
            Services services) {
        this.actor = actor;
        this.childManager = childManager;
        this.texts = texts;
        this.services = services;
    }

    /**
     * The app-wide services a presenter may use, handed in by the screen's creator.
     */
    public static class Services {

        /**
         * PresenterBase reaches this to open settings when its settingsButton is clicked.
         */
        public final PermissionManager permissionManager;

        public Services(PermissionManager permissionManager) {
            this.permissionManager = permissionManager;
        }

        public PermissionManager getPermissionManager() {
            return permissionManager;
        }
    }
}
