package viewmodel;

import kotlin.jvm.functions.Function2;
import xp.n_2;

public final class LogoutCoroutine implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;

    public LogoutCoroutine(SettingsViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.repository.logout();
        return n_2.a;
    }
}
