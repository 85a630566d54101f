/*
 * Row adapter over questionnaire items that also keeps an o_2 instance in navController. size()
 * gives the number of items, and rowListener builds a new ClickDispatcher from this adapter and
 * the row position on each call.
 */
package questionnaires;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.questionnaire.StateQuestionnaireItem;

import java.util.List;

import app.dispatch.ClickDispatcher;
import app.dispatch.RowAdapter;
import v3.o_2;

public class QuestionnaireListAdapter extends RowAdapter {
    public final o_2 navController;
    public final List<StateQuestionnaireItem> listQuestionnaires;

    public QuestionnaireListAdapter(o_2 navController, List<StateQuestionnaireItem> listQuestionnaires) {
        super(0);
        this.navController = navController;
        this.listQuestionnaires = listQuestionnaires;
    }

    @Override
    protected int size() {
        return listQuestionnaires.size();
    }

    @Override
    protected View.OnClickListener rowListener(RecyclerView.ViewHolder holder, int position) {
        return new ClickDispatcher(this, position, 2);
    }
}
