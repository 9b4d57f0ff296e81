// Stand-in for the DP content SDK (com.bytedance.sdk.dp), which can't be had here: the draw (short video) widget: a page that says it stands in for the video feed, with one ad in it.
// Its video plays while the page is resumed and shown: it reports play (continue after a pause) and pause to the listener.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

class DrawWidget implements IDPWidget {
    private final Fragment fragment;

    DrawWidget(DPWidgetDrawParams params) {
        fragment = new DrawFragment(params);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    public static class DrawFragment extends Fragment {
        private final DPWidgetDrawParams params;
        private boolean playing;
        private boolean played;

        public DrawFragment() {
            this(DPWidgetDrawParams.obtain());
        }

        DrawFragment(DPWidgetDrawParams params) {
            this.params = params;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.BLACK);
            view.setTextColor(Color.WHITE);
            view.setText("视频内容 (stand-in) · 广告 Ad");
            return view;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // All request and ad events fire at once as the view is created, with an empty map and
            // an empty result list, where the real SDK fires them as its requests finish.
            HashMap<String, Object> map = new HashMap<>();
            if (params.listener != null) {
                params.listener.onDPRequestStart(map);
                params.listener.onDPRequestSuccess(new java.util.ArrayList<>());
                params.listener.onDPPageChange(0);
            }
            if (params.adListener != null) {
                params.adListener.onDPAdRequest(map);
                params.adListener.onDPAdRequestSuccess(map);
                params.adListener.onDPAdShow(map);
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (!isHidden()) play(true);
        }

        @Override
        public void onPause() {
            super.onPause();
            play(false);
        }

        @Override
        public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
            play(!hidden && isResumed());
        }

        private void play(boolean play) {
            if (play == playing || params.listener == null) return;
            playing = play;
            // The map passed with each video event is always empty, unlike the real SDK's, which
            // describes the video.
            HashMap<String, Object> map = new HashMap<>();
            if (!play) params.listener.onDPVideoPause(map);
            else if (played) params.listener.onDPVideoContinue(map);
            else params.listener.onDPVideoPlay(map);
            played = true;
        }
    }
}
