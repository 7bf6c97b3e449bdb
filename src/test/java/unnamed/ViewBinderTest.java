/*
 * Checks that ViewBinder.bind links a mediator and the bound view's map marker in both directions,
 * and that unbind clears every link it made. The Mediator, Marker and View fakes only store what
 * they are handed, so each link can be asserted to be set and then null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class ViewBinderTest {

    /**
     * Records the view and the binder it is given, so both their setting and their clearing can be
     * asserted.
     */
    static class Mediator implements Presenter {

        PresenterView view;
        ViewBinder binder;

        @Override
        public void setView(PresenterView view) {
            this.view = view;
        }

        @Override
        public void setBinder(ViewBinder binder) {
            this.binder = binder;
        }
    }

    static class Marker implements MapMarker {

        Presenter presenter;

        @Override
        public void setPresenter(Presenter presenter) {
            this.presenter = presenter;
        }
    }

    /**
     * getMapMarker always returns the one Marker it owns. That marker, not the view, is what the
     * binder hands to the mediator.
     */
    static class View implements ViewMarker, ViewContract {

        final Marker marker = new Marker();

        @Override
        public MapMarker getMapMarker() {
            return marker;
        }

        @Override
        public void showDialog(String dialogId, Dialogs.DialogType type, Dialogs.DialogTheme theme,
                String title, String message, List<Dialogs.DialogButton> buttons,
                Dialogs.DialogButton cancelButton, Dialogs.DialogListener listener) {
        }
    }

    @Test
    public void bindLinksTheMarkerAndTheMediatorBothWaysAndUnbindUnlinksThem() {
        // The factory gets a close callback that does nothing and null for its other arguments.
        final ViewBinder<View> binder = new ViewBinder<>(new PresenterFactory<>(null, child -> { }, null, null));
        final Mediator mediator = new Mediator();
        final View view = new View();
        // The mediator is set before bind, so binding has something to link the marker to.
        binder.setMediator(mediator);

        binder.bind(view);
        assertSame(view, binder.getView());
        assertSame(binder, mediator.binder);
        // The mediator's view is the marker, while getView returns the view itself.
        assertSame(view.marker, mediator.view);
        assertSame(mediator, view.marker.presenter);

        binder.unbind(view);
        assertNull(binder.getView());
        assertNull(mediator.binder);
        assertNull(mediator.view);
        assertNull(view.marker.presenter);
    }
}
