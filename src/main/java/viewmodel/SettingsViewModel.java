/*
 * Each view model owns one SettingsRepository, created with it.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
    public final SettingsRepository repository = new SettingsRepository();
}
