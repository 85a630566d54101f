/*
 * Diary screen: inflates its binding, then routes swipe refreshes and refresh-finished events to a
 * DiaryCallback of kind 0 and diary load results to one of kind 1. loadDiary points shownDiary at
 * the data view model's diary list.
 */
package com.trainingym.diary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.diary.ui.DiaryCallback;
import commonui.MainDiaryBinding;
import diarymodels.DiaryDataViewModel;
import diarymodels.DiaryViewModel;

public class MainDiaryFragment extends Fragment {
    public MainDiaryBinding binding;
    public List<String> shownDiary;
    private final DiaryViewModel diaryViewModel = new DiaryViewModel();
    /**
     * Handed to RetryLoadAction through getDiaryDataViewModel, so a retry reloads this same model.
     */
    private final DiaryDataViewModel diaryDataViewModel = new DiaryDataViewModel();

    public DiaryViewModel getDiaryViewModel() {
        return diaryViewModel;
    }

    public DiaryDataViewModel getDiaryDataViewModel() {
        return diaryDataViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainDiaryBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The binding must already exist from onCreateView; each source gets its own new callback
        // instance.
        binding.swipeRefresh.setOnRefreshListener(new DiaryCallback(this, 0));
        diaryViewModel.refreshFinished.observeForever(new DiaryCallback(this, 0));
        diaryDataViewModel.loadResult.observeForever(new DiaryCallback(this, 1));
    }

    public void loadDiary() {
        // Assigns the reference rather than copying, so later changes to the model's list show
        // through shownDiary.
        shownDiary = diaryDataViewModel.diary;
    }
}
