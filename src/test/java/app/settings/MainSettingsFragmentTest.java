/*
 * Taps the entries of the settings screen and checks where each leads: the navigation destination
 * with its isSettings argument, a finishing activity, the repository's logged-in flag, a started
 * view intent, and the analytics event names recorded along the way. Each test gets a fresh
 * fragment from the field initializer.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proyecto.pdmarrecife.R;
import com.trainingym.main.ui.activities.MainActivity;
import com.trainingym.settings.ui.MainSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.Hosts;
import viewmodel.SettingsRepository;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsFragmentTest {
    private final MainSettingsFragment fragment = Hosts.host(new MainSettingsFragment());

    private void tap(int id) {
        fragment.getView().findViewById(id).performClick();
    }

    /**
     * Event names logged so far, in order; assertions compare the full list, so an entry that logs
     * nothing shows up by its absence.
     */
    private List<String> events() {
        return FirebaseAnalytics.getInstance(fragment.P1()).a.events;
    }

    /**
     * Joins the next started intent's action and data so one comparison checks both; null means
     * nothing was started since the last read.
     */
    private String openedUrl() {
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void backEntryGoesBack() {
        tap(R.id.btn_back);
        assertTrue(fragment.getActivity().isFinishing());
    }

    @Test
    public void entriesNavigateByTheirActionWithTheirArguments() {
        int[][] entries = {{R.id.tv_delete_account, R.id.deleteAccountSettingsFragment},
                {R.id.tv_data_access, R.id.dataAccessSettingsFragment}, {R.id.tv_scale_config, R.id.basculeConfigFragment},
                {R.id.tv_data_download, R.id.dataDownloadSettingsFragment}, {R.id.tv_assistant_config, R.id.assistantConfigFragment},
                {R.id.tv_terms_of_use, R.id.termsOfUseSettingsFragment}, {R.id.tv_language, R.id.changeLanguageFragment},
                {R.id.tv_personal_information, R.id.personalInformationSettingsFragment}};
        for (int[] entry : entries) {
            fragment.navController.setGraph(R.navigation.settings_graph, null);
            tap(entry[0]);
            assertEquals(entry[1], fragment.navController.f().id);
            assertEquals(entry[0] == R.id.tv_scale_config, fragment.navController.arguments.getBoolean("isSettings"));
        }
        assertEquals(Arrays.asList("Evnt_Btn_UserScreen_CancelAccount", "Evnt_Btn_UserScreen_DownloadMyData",
                "Evnt_Btn_UserScreen_ChangeMyData"), events());

        tap(R.id.tv_data_access);
        assertEquals(R.id.personalInformationSettingsFragment, fragment.navController.f().id);
    }

    @Test
    public void logoutTellsTheListenerFirstThenLogsOut() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_settings).performClick();
        var settings = (MainSettingsFragment) main.getSupportFragmentManager().findFragmentByTag("screen");
        settings.getView().findViewById(R.id.tv_logout).performClick();
        assertTrue(main.isFinishing());
        assertFalse(settings.getViewModel().repository.loggedIn);

        SettingsRepository repository = fragment.getViewModel().repository;
        fragment.logoutListener = () -> assertTrue(repository.loggedIn);
        tap(R.id.tv_logout);
        assertFalse(repository.loggedIn);

        repository.loggedIn = true;
        fragment.logoutListener = null;
        tap(R.id.tv_logout);
        assertFalse(repository.loggedIn);
        assertEquals(Arrays.asList("cerrar_sesion", "cerrar_sesion", "cerrar_sesion"), events());
    }

    @Test
    public void faqAndPrivacyOpenTheCenterPages() {
        SettingsRepository repository = fragment.getViewModel().repository;
        repository.center = new SettingsRepository.Center();
        repository.center.centerSetting = new SettingsRepository.CenterSetting();
        repository.center.centerSetting.publicFAQUrl = "https://center.example/faq";
        repository.center.centerSetting.publicLOPDUrl = "https://center.example/lopd";
        tap(R.id.tv_faq);
        assertEquals(Intent.ACTION_VIEW + " https://center.example/faq", openedUrl());
        tap(R.id.tv_privacy);
        assertEquals(Intent.ACTION_VIEW + " https://center.example/lopd", openedUrl());

        repository.center = null;
        tap(R.id.tv_privacy);
        assertNull(openedUrl());
        assertEquals(Arrays.asList("Evnt_Btn_UserScreen_PrivacyPolicy", "Evnt_Btn_UserScreen_PrivacyPolicy"), events());
    }
}
