package diarymodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Refreshes the diary and posts whether the user's data is there. */
public final class RefreshDiaryTask implements Function2<Object, Object, Object> {
    private final DiaryViewModel viewModel;

    public RefreshDiaryTask(DiaryViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshFinished.k(viewModel.userRepository.getUserData() != null);
        return Unit.INSTANCE;
    }
}
