/*
 * Builds a two-text error result screen from string resources and hands it on through c2.
 * showError creates the dialog first so the close action's lambda can capture it. It then fills a
 * ResultData with setters and attaches it before passing the fragment manager and the tag
 * DIALOG_ERROR.
 */
package dialoghelpers;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.uimodel.commons.LevelResultScreen;
import com.trainingym.common.entities.uimodel.commons.ResultData;
import com.trainingym.common.entities.uimodel.commons.TypeResultScreen;

import commondialogs.ResultScreenDialog;

public final class ErrorDialogs {
    /**
     * The class holds no fields but this instance, so one object serves every caller.
     */
    public static final ErrorDialogs INSTANCE = new ErrorDialogs();

    /** Shows the generic error result screen; its close dismisses it. */
    public void showError(FragmentManager fragmentManager, Context context) {
        ResultScreenDialog dialog = new ResultScreenDialog();
        // Every constructor argument is left empty or at its default; the setters below supply
        // each field this screen uses.
        ResultData data = new ResultData(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, 8388607, null);
        data.setTitle(context.getString(R.string.txt_ops));
        data.setSubtitle(context.getString(R.string.txt_something_didnt_go_well));
        data.setType(TypeResultScreen.DOUBLE_TEXT);
        data.setText1(context.getString(R.string.msg_impossible_to_perform_the_action));
        data.setText2(context.getString(R.string.msg_remember_connection_status));
        data.setLevel(LevelResultScreen.ERROR);
        data.setCloseAction(button -> dialog.X1(false, false));
        dialog.resultData = data;
        dialog.c2(fragmentManager, "DIALOG_ERROR");
    }
}
