package addreplace;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.addreplace.ElementsToAddOrReplace;

import app.dispatch.ClickDispatcher;
import listeners.SportClickListener;

public class SportsToAddAdapter extends RecyclerView.e_2<RecyclerView.ViewHolder> {
    public final ElementsToAddOrReplace elementsToAddOrReplace;
    public final SportClickListener listener;

    public SportsToAddAdapter(ElementsToAddOrReplace elementsToAddOrReplace, SportClickListener listener) {
        this.elementsToAddOrReplace = elementsToAddOrReplace;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return elementsToAddOrReplace.getActivitiesAndSports().getSports().size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            holder.itemView.setOnClickListener(new ClickDispatcher(this, position, 4));
        }
    }
}
