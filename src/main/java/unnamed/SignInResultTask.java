package unnamed;

import com.google.android.gms.signin.internal.zaj;

/**
 * Handle the result of a sign-in.
 */
public final class SignInResultTask extends BaseTask {
    /**
     * The result of the sign-in request.
     */
    public final zaj result;
    public final SignInPresenter presenter;

    /**
     * signInOwner is accepted but not stored.
     */
    public SignInResultTask(SignInOwner signInOwner, TaskRunner executor, SignInPresenter presenter, zaj signInResponse) {
        super(executor);
        this.presenter = presenter;
        this.result = signInResponse;
    }

    /**
     * Runs on the executor given to the base task and hands the stored result to the presenter.
     */
    @Override
    public final void run() {
        SignInPresenter.handleResult(presenter, result);
    }
}
