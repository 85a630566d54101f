/*
 * Dialog fragment that inflates the training options layout and, once the view exists, gives its
 * close icon an ActionClickListener bound to this dialog.
 */
package trainingdialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.proyecto.pdmarrecife.R;

import app.ui.listeners.ActionClickListener;

public class TrainingOptionsDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False, because the fragment machinery attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_training_options, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.iv_close).setOnClickListener(new ActionClickListener(this, 4));
    }
}
