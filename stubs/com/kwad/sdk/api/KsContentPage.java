// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk.api), which can't be had here: content page: a fragment that says it stands in for the video feed.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class KsContentPage {
    public static class ContentItem {
        public String id = "0";
        public int position;
        public int materialType = 1;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);
        void onPageLeave(ContentItem item);
        void onPagePause(ContentItem item);
        void onPageResume(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);
        void onVideoPlayPaused(ContentItem item);
        void onVideoPlayResume(ContentItem item);
        void onVideoPlayCompleted(ContentItem item);
        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    public interface OnPageLoadListener {
        void onLoadStart(KsContentPage page, int type);
        void onLoadFinish(KsContentPage page, int count);
        void onLoadError(KsContentPage page, String msg);
    }

    public interface KsVideoBtnClickListener {
        void onAvatarClick(int position);
        void onClickLikeBtn(int position, boolean like);
        void onCommentsClick(int position);
    }

    public interface KsShareListener {
        void onClickShareButton(String shareInfo);
    }

    public interface KsEcBtnClickListener {
        void onCurrentGoodCardClick(String info);
        void onGoShoppingBtnClick(String info);
        void onOpenKwaiBtnClick();
    }

    private PageListener pageListener;
    private VideoListener videoListener;
    private final List<OnPageLoadListener> loadListeners = new ArrayList<>();
    private final Fragment fragment = new PageFragment(this);

    public void setPageListener(PageListener l) { pageListener = l; }
    public void setVideoListener(VideoListener l) { videoListener = l; }
    public void addPageLoadListener(OnPageLoadListener l) { loadListeners.add(l); }
    /**
     * These three setters drop their listener, so taps on avatar, like, comments, share or
     * shopping buttons never reach the app in this stub.
     */
    public void setVideoBtnClickListener(KsVideoBtnClickListener l) { }
    public void setShareListener(KsShareListener l) { }
    public void setEcBtnClickListener(KsEcBtnClickListener l) { }

    public Fragment getFragment() {
        return fragment;
    }

    public static class PageFragment extends Fragment {
        private final KsContentPage page;

        /**
         * A fragment created through this constructor, for example when the system recreates it,
         * gets a fresh page with no listeners, so its callbacks go nowhere.
         */
        public PageFragment() {
            this(new KsContentPage());
        }

        PageFragment(KsContentPage page) {
            this.page = page;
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
            // Every load listener gets a start and then a finish with count 1, synchronously, when
            // the view is created. One placeholder item then enters and starts playing. No pause,
            // resume, leave, completion or error is ever sent.
            for (OnPageLoadListener l : page.loadListeners) {
                l.onLoadStart(page, 0);
                l.onLoadFinish(page, 1);
            }
            ContentItem item = new ContentItem();
            if (page.pageListener != null) page.pageListener.onPageEnter(item);
            if (page.videoListener != null) page.videoListener.onVideoPlayStart(item);
        }
    }
}
