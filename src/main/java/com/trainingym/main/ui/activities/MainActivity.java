/*
 * Sets the main layout, binds seven buttons so each puts a freshly built screen into the container
 * under the tag screen, then clicks the diary button to show it first; logging out finishes the
 * activity.
 */
package com.trainingym.main.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.ui.fragments.MyChatFragment;
import com.trainingym.diary.ui.MainDiaryFragment;
import com.trainingym.settings.ui.MainSettingsFragment;
import com.trainingym.shop.ui.fragments.CategoriesShopFragment;
import com.trainingym.training.selftraining.fragment.SelfTrainingSessionListFragment;
import com.trainingym.training.trainingsession.fragment.SessionsTrainingFragment;
import com.trainingym.virtualclasses.ui.fragment.VirtualClassesFragment;

import java.util.function.Supplier;

import logout.LogoutListener;

/** The app's start: each button shows its top-level screen in the one container, the diary first. */
public class MainActivity extends FragmentActivity implements LogoutListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each Supplier builds a new fragment on every click, so returning to a tab starts from a
        // new instance.
        show(R.id.btn_diary, MainDiaryFragment::new);
        show(R.id.btn_training_sessions, SessionsTrainingFragment::new);
        show(R.id.btn_self_training_sessions, SelfTrainingSessionListFragment::new);
        show(R.id.btn_virtual_classes, VirtualClassesFragment::new);
        show(R.id.btn_shop, CategoriesShopFragment::new);
        show(R.id.btn_chat, MyChatFragment::new);
        show(R.id.btn_settings, MainSettingsFragment::new);
        // Must come after the listeners are set, or the click would have nothing to run.
        findViewById(R.id.btn_diary).performClick();
    }

    /**
     * Every screen uses the same tag, so a lookup by that tag finds whichever screen was shown
     * last.
     */
    private void show(int buttonId, Supplier<Fragment> screen) {
        findViewById(buttonId).setOnClickListener(
                button -> getSupportFragmentManager().replace(R.id.container, screen.get(), "screen"));
    }

    @Override
    public void onLogout() {
        // Finishing the activity closes every screen it holds.
        finish();
    }
}
