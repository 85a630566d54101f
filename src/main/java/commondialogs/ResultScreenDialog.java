/*
 * Fills seven text slots of the result layout from resultData and hides each slot whose text is
 * null. The close control and the three buttons go through run, which skips absent actions. Button
 * 1 runs two actions in turn, listener1 and then the shared listener, both with 1.
 */
package commondialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.uimodel.commons.ResultAction;
import com.trainingym.common.entities.uimodel.commons.ResultData;

/** Shows a ResultData; its close and button run the actions it holds, which decide whether it is dismissed. */
public class ResultScreenDialog extends DialogFragment {
    /**
     * Must be set before the view is created, since onViewCreated reads its fields directly.
     */
    public ResultData resultData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_result_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        show(view, R.id.tv_result_title, resultData.title);
        show(view, R.id.tv_result_subtitle, resultData.subtitle);
        show(view, R.id.tv_result_text1, resultData.text1);
        show(view, R.id.tv_result_text2, resultData.text2);
        show(view, R.id.btn_result_1, resultData.textButton1);
        show(view, R.id.btn_result_2, resultData.textButton2);
        show(view, R.id.btn_result_3, resultData.textButton3);
        // Close reports 0 to its own closeAction, not to the shared listener, which only sees 1, 2
        // or 3.
        view.findViewById(R.id.btn_result_close).setOnClickListener(v -> run(resultData.closeAction, 0));
        view.findViewById(R.id.btn_result_1).setOnClickListener(v -> {
            // Order matters: listener1 runs first, so the shared listener runs after any effect of
            // listener1.
            run(resultData.listener1, 1);
            run(resultData.listener, 1);
        });
        view.findViewById(R.id.btn_result_2).setOnClickListener(v -> run(resultData.listener, 2));
        view.findViewById(R.id.btn_result_3).setOnClickListener(v -> run(resultData.listener, 3));
    }

    private static void show(View view, int id, String text) {
        TextView textView = view.findViewById(id);
        textView.setText(text);
        // Null hides the slot, while an empty string still shows it as an empty view.
        textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    /**
     * A null action is ignored, so ResultData may leave any handler unset.
     */
    private static void run(ResultAction action, int button) {
        if (action != null) {
            action.onAction(button);
        }
    }
}
