package diarymodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class DiaryDataViewModel extends ViewModel {
    /** The diary's entries, held in memory; null while they can't be read. */
    public List<String> diary;
    public final LiveData<Boolean> loadResult = new LiveData<>();
}
