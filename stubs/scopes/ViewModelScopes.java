// Stand-in for androidx's viewModelScope: the view model is its own scope.
package scopes;

import androidx.lifecycle.ViewModel;

public class ViewModelScopes {
    public static Object viewModelScope(ViewModel viewModel) {
        return viewModel;
    }
}
