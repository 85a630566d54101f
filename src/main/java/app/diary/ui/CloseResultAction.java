/*
 * Result-screen action that looks up a child dialog of the diary fragment by tag and, when one is
 * found, passes it to X1 with two false flags.
 */
package app.diary.ui;

import androidx.fragment.app.DialogFragment;

import com.trainingym.common.entities.uimodel.commons.ResultAction;
import com.trainingym.diary.ui.MainDiaryFragment;

/** Dismisses the result screen that DiaryCallback shows on the diary screen. */
public final class CloseResultAction implements ResultAction {
    private final MainDiaryFragment fragment;

    public CloseResultAction(MainDiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction(int button) {
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("");
        // No dialog under the tag means nothing is shown, so the call does nothing.
        if (dialog != null) {
            dialog.X1(false, false);
        }
    }
}
