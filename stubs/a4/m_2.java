// Stand-in for androidx's viewModelScope under its short name (see scopes.ViewModelScopes).
package a4;

import androidx.lifecycle.ViewModel;

import scopes.ViewModelScopes;

public final class m_2 extends ViewModelScopes {
    public static Object d0(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
