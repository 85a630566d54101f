package trainingmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public class ActivityReplaceViewModel extends ViewModel {
    public final LiveData<Boolean> result = new LiveData<>();
}
