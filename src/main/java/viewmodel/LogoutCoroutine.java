/*
 * A coroutine body that logs the user out through the settings view model's repository, which
 * clears its loggedIn flag, then returns Unit.
 */
package viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoutCoroutine implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;

    public LogoutCoroutine(SettingsViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.repository.logout();
        return Unit.INSTANCE;
    }
}
