/*
 * Handles a diary screen's pull-to-refresh and two Boolean observer streams for one
 * MainDiaryFragment. A pull-to-refresh always starts a RefreshDiaryTask on the diary view model,
 * whatever kind holds. As an observer, kind 0 handles a finished refresh: it stops the spinner,
 * broadcasts whether a push notification is pending and then starts loading the diary data. Any
 * other kind handles a load result: it hides the loading layout and either reloads the diary or
 * shows an error screen that offers close and retry.
 */
package app.diary.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.uimodel.commons.LevelResultScreen;
import com.trainingym.common.entities.uimodel.commons.ResultData;
import com.trainingym.common.entities.uimodel.commons.TypeResultScreen;
import com.trainingym.diary.ui.MainDiaryFragment;

import commondialogs.ResultScreenDialog;

import commonui.MainDiaryBinding;

import diarymodels.DiaryDataViewModel;
import diarymodels.DiaryViewModel;
import diarymodels.LoadDiaryDataTask;
import diarymodels.RefreshDiaryTask;

import errorreporting.ErrorReporter;

import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryCallback implements Observer, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read only by onChanged: 0 selects the refresh-finished handling and any other value selects
     * the load-result handling.
     */
    public final int kind;

    /**
     * Every branch reads its binding and view models from this fragment, so it must have a view
     * and be attached when events arrive.
     */
    public final MainDiaryFragment diaryFragment;


    @Override
    public final void onRefresh() {
        Intrinsics.checkNotNullParameter(diaryFragment, "this$0");
        DiaryViewModel viewModel = diaryFragment.getDiaryViewModel();
        uq.g_2.d(a4.m_2.d0(viewModel), null, 0, new RefreshDiaryTask(viewModel, null), 3);
    }

    @Override
    public final void onChanged(Object it) {

        switch (kind) {
            case 0:

                Boolean refreshed = (Boolean) it;
                Intrinsics.checkNotNullParameter(diaryFragment, "this$0");
                MainDiaryBinding binding = diaryFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.swipeRefresh.setRefreshing(false);
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so the broadcast is only sent from an attached fragment.
                Context context = diaryFragment.requireContext();
                Intent intent = new Intent("com.Intelinova.TgApp.THERE_IS_A_NOTIFICATION");
                DiaryViewModel viewModel = diaryFragment.getDiaryViewModel();
                Context viewModelContext = diaryFragment.requireContext();
                Objects.requireNonNull(viewModel);
                boolean hasPendingNotification;
                // A NullPointerException anywhere along the chain of user data, notifications and
                // flag is reported with the custom id, center id, center name and whether the user
                // data is missing. The flag then falls back to false, so the broadcast below is
                // still sent.
                try {
                    hasPendingNotification = viewModel.userRepository.getUserData().getNotifications().getHasPushNotificationPending();
                } catch (NullPointerException e) {
                    ErrorReporter reporter = ErrorReporter.INSTANCE;
                    Pair[] args = new Pair[4];
                    args[0] = new Pair<>("idTgCustom", viewModelContext.getString(R.string.idTgCustom));
                    args[1] = new Pair<>("idCenter", viewModel.centerRepository.getCenterId());
                    args[2] = new Pair<>("centerName", viewModel.centerRepository.getCenterName());
                    args[3] = new Pair<>("isNullData", String.valueOf(viewModel.userRepository.getUserData() == null));
                    reporter.report(e, MapsKt.mapOf(args));
                    hasPendingNotification = false;
                }

                // The extra carries the flag under THERE_NOTIFICATIONS; with missing user data the
                // receivers get false.
                intent.putExtra("THERE_NOTIFICATIONS", hasPendingNotification);
                context.sendBroadcast(intent);
                DiaryDataViewModel dataViewModel = diaryFragment.getDiaryDataViewModel();
                // The diary data load is started only after the broadcast has gone out.
                uq.g_2.d(a4.m_2.d0(dataViewModel), null, 0, new LoadDiaryDataTask(dataViewModel, null), 3);


                break;
            default:

                Boolean success = (Boolean) it;
                Intrinsics.checkNotNullParameter(diaryFragment, "this$0");
                MainDiaryBinding loadingBinding = diaryFragment.binding;
                if (loadingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                loadingBinding.loadingLayout.setVisibility(View.GONE);
                if (!success) {
                    // Every field starts empty and the error screen is then filled in by the
                    // setters below.
                    ResultData resultDataNoInternet = new ResultData(null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, 8388607,
                            null);
                    resultDataNoInternet.setTitle(diaryFragment.getString(R.string.txt_ops));
                    resultDataNoInternet.setSubtitle(diaryFragment.getString(R.string.txt_something_didnt_go_well));
                    resultDataNoInternet.setType(TypeResultScreen.DOUBLE_TEXT);
                    resultDataNoInternet.setText1(diaryFragment.getString(R.string.msg_impossible_to_perform_the_action));
                    resultDataNoInternet.setText2(diaryFragment.getString(R.string.msg_remember_connection_status));
                    resultDataNoInternet.setTextButton1(diaryFragment.getString(R.string.btn_txt_try_again));
                    resultDataNoInternet.setLevel(LevelResultScreen.ERROR);
                    // Closing the screen runs CloseResultAction and the retry button runs
                    // RetryLoadAction, both bound to this same fragment.
                    resultDataNoInternet.setCloseAction(new CloseResultAction(diaryFragment));
                    resultDataNoInternet.setListener1(new RetryLoadAction(diaryFragment));
                    ResultScreenDialog dialog = new ResultScreenDialog();
                    dialog.resultData = resultDataNoInternet;
                    // The dialog is shown through the child fragment manager, so it belongs to
                    // this fragment rather than the activity.
                    dialog.c2(diaryFragment.getChildFragmentManager(), "");
                } else {
                    diaryFragment.loadDiary();
                }

                break;
        }
    }

    /**
     * The fragment comes first and the kind second, the reverse of the field order.
     */
    public DiaryCallback(MainDiaryFragment fragment, int kind) {
        this.kind = kind;
        this.diaryFragment = fragment;
    }
}
