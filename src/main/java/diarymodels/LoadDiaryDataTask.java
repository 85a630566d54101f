package diarymodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Loads the diary's entries and posts whether they could be read. */
public final class LoadDiaryDataTask implements Function2<Object, Object, Object> {
    private final DiaryDataViewModel viewModel;

    public LoadDiaryDataTask(DiaryDataViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadResult.k(viewModel.diary != null);
        return Unit.INSTANCE;
    }
}
