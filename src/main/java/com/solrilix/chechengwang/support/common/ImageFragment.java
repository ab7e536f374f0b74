/*
 * Shows one image URL as a full-size, center-cropped picture. newInstance stores the URL in the
 * arguments, and onCreateView reads it back and hands the loading to ImagePresenter.
 */
package com.solrilix.chechengwang.support.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solrilix.chechengwang.support.presenter.ImagePresenter;

/**
 * One photo of the car detail pager.
 */
public class ImageFragment extends Fragment {

    /**
     * The URL goes in the arguments bundle, which the system keeps when it recreates the fragment.
     */
    public static ImageFragment newInstance(String url) {
        ImageFragment fragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImagePresenter.display(getActivity(), getArguments().getString("url"), imageView);
        return imageView;
    }
}
