/*
 * Each instance owns fresh user and center repositories; RefreshDiaryTask reads userRepository and
 * passes refreshFinished's k whether user data is set.
 */
package diarymodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public class DiaryViewModel extends ViewModel {
    public final UserRepository userRepository = new UserRepository();
    public final CenterRepository centerRepository = new CenterRepository();
    public final LiveData<Boolean> refreshFinished = new LiveData<>();
}
