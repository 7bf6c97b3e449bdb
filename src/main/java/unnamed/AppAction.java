/*
 * Command tagged with one of three Kind values, built either without or with an accompanying
 * payload object.
 */
package unnamed;

public final class AppAction extends Command<AppAction.Kind> {

    public AppAction(Kind kind) {
        super(kind);
    }

    public enum Kind {
        EXIT,
        BUTTON_CLICKED,
        AVAILABLE_SHOW_APP_UPDATE;
    }

    public AppAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
