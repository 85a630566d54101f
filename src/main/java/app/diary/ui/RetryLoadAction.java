/*
 * Result-screen action that closes the current dialog, shows the loading layout and starts a new
 * diary data load.
 */
package app.diary.ui;

import android.view.View;

import com.trainingym.common.entities.uimodel.commons.ResultAction;
import com.trainingym.diary.ui.MainDiaryFragment;

import diarymodels.DiaryDataViewModel;
import diarymodels.LoadDiaryDataTask;

/** Closes the result screen and loads the diary data again. */
public final class RetryLoadAction implements ResultAction {
    private final MainDiaryFragment fragment;

    public RetryLoadAction(MainDiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction(int button) {
        // Reuses CloseResultAction with the same button, so closing works the same as a plain
        // close.
        new CloseResultAction(fragment).onAction(button);
        // Shown before the load starts, so the user sees progress at once.
        fragment.binding.loadingLayout.setVisibility(View.VISIBLE);
        DiaryDataViewModel viewModel = fragment.getDiaryDataViewModel();
        // The load task is built with the same view model that a4.m_2.d0 receives, and both go to
        // uq.g_2.d.
        uq.g_2.d(a4.m_2.d0(viewModel), null, 0, new LoadDiaryDataTask(viewModel, null), 3);
    }
}
