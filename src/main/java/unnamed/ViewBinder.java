/*
 * Links a Presenter held in mediator to a view's map marker, on top of BaseViewBinder's attach and
 * detach. bind registers this binder and, when a marker exists, links marker and presenter both
 * ways; unbind clears these links. setMediator must run first, since both methods dereference
 * mediator.
 */
package unnamed;

public class ViewBinder<TView extends ViewMarker & ViewContract> extends BaseViewBinder<TView> {
    public Presenter mediator;

    public ViewBinder(PresenterFactory<Host, ViewModelEvent> hostFactory) {
        super(hostFactory);
    }

    public void setMediator(Presenter mediator) {
        this.mediator = mediator;
    }

    public void unbind(TView view) {
        super.detachView(view);
        if (view.getMapMarker() != null) {
            view.getMapMarker().setPresenter(null);
            mediator.setView(null);
        }
        mediator.setBinder(null);
    }

    public void bind(TView view) {
        super.attachView(view);
        MapMarker mapMarker = view.getMapMarker();
        mediator.setBinder(this);
        if (mapMarker != null) {
            mediator.setView(mapMarker);
            mapMarker.setPresenter(mediator);
        }
    }
}
