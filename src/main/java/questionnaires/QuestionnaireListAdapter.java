package questionnaires;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.questionnaire.StateQuestionnaireItem;

import java.util.List;

import app.dispatch.ClickDispatcher;
import v3.o_2;

public class QuestionnaireListAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final o_2 navController;
    public final List<StateQuestionnaireItem> listQuestionnaires;

    public QuestionnaireListAdapter(o_2 navController, List<StateQuestionnaireItem> listQuestionnaires) {
        this.navController = navController;
        this.listQuestionnaires = listQuestionnaires;
    }

    @Override
    public int getItemCount() {
        return listQuestionnaires.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 2));
    }
}
