/*
 * Shows one configured banner image at a time from items, switching every switchInterval seconds,
 * and opens the banner's URL through the web route on tap. showCurrent wraps currentIndex into
 * range, loads that item via setYywItem and queues the next timer message. The handler then bumps
 * currentIndex and calls showCurrent again, which keeps the loop running. Code here only ever sets
 * the view GONE, either at construction or when items is empty. Detaching drops the handler;
 * attaching again resumes rotation when items is non-empty.
 */
package com.obvadex.common.views;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dn.drouter.ARouteHelper;
import com.obvadex.middleware.analysis.Dot;
import com.obvadex.common.operation.FrontConfigBean;

import com.bumptech.glide.Glide;
import app.tracking.ElementReporter;
import app.sdk.ObvadexEventKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class YywView extends AppCompatImageView {
    public final Context context;
    public int switchInterval = 10;
    public int placeType = 0;
    /**
     * Filled from outside; nothing in this class adds to it.
     */
    public List<FrontConfigBean.YywItem> items = new ArrayList<>();
    public int currentIndex = 0;
    public YywViewHandler handler;
    public String placeName;

    public YywView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setVisibility(GONE);
        handler = new YywViewHandler(Looper.getMainLooper(), this);
    }

    /**
     * Holds the view weakly so a queued message does not keep a discarded view in memory; such
     * messages are dropped.
     */
    public static class YywViewHandler extends Handler {
        public final WeakReference<YywView> viewRef;

        public YywViewHandler(Looper mainLooper, YywView yywView) {
            super(mainLooper);
            viewRef = new WeakReference<>(yywView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            YywView yywView = viewRef.get();
            if (yywView == null) return;

            // 10001 is the timed switch and 10002 the post-tap switch; both advance one banner,
            // and showCurrent wraps the index.
            if (msg.what == 10001 || msg.what == 10002) {
                YywView.advanceIndex(yywView);
                YywView.scheduleNext(yywView);
            }
        }
    }

    public static int advanceIndex(YywView yywView) {
        // Post-increment returns the old index; the handler ignores the returned value.
        return yywView.currentIndex++;
    }

    public static void scheduleNext(YywView yywView) {
        yywView.showCurrent();
    }

    private void onBannerClick(FrontConfigBean.YywItem yywItem, View view) {
        openUrl(yywItem.action);
        // currentIndex is still the banner that was tapped, because advancing waits for the 10002
        // message.
        ObvadexEventKt.reportEventWithParams(context, "banner_click", placeName + "-" + currentIndex);
        if (handler != null) {
            // Only earlier post-tap messages are removed here; the pending 10001 timer is cleared
            // when showCurrent runs 1.5 seconds later.
            handler.removeMessages(10002);
            handler.sendEmptyMessageDelayed(10002, 1500);
        }
    }

    private void setYywItem(FrontConfigBean.YywItem yywItem) {
        // Requires the context to be an Activity; loading is skipped while that Activity is
        // finishing or destroyed.
        if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
            return;
        }
        // The suffix test ignores case, so "banner.GIF" also loads as an animated GIF.
        if (yywItem.img.toLowerCase().endsWith(".gif")) {
            Glide.with(this).asGif().fitCenter().load(yywItem.img).into(YywView.this);
        } else {
            Glide.with(this).asBitmap().fitCenter().load(yywItem.img).into(YywView.this);
        }
        requestLayout();
        setOnClickListener(view -> onBannerClick(yywItem, view));
    }

    public final void openUrl(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "");
        bundle.putString("url", url);
        ARouteHelper.routeSkip("/web/WebActivity", bundle);
        if (placeType == 0) {
            ElementReporter.Companion.reportSubElement(context, "mainElementId", "OverallOperationPositionButton", Dot.Action.Click.getValue());
        }
    }

    public final void showCurrent() {
        try {
            int size = items.size();
            // Out-of-range indexes wrap to 0; for example, with three items, index 3 shows item 0.
            // An empty list hides the view and returns without queuing a timer.
            if (currentIndex < 0 || currentIndex >= size) {
                if (size <= 0) {
                    this.setVisibility(GONE);
                    return;
                }
                currentIndex = 0;
            }
            setYywItem(items.get(currentIndex));
            if (handler != null) {
                // Clearing all messages first leaves a single queued timer; switchInterval * 1000L
                // is a long, so 10 gives 10000 ms.
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(10001, switchInterval * 1000L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor's handler survives the first attach, so this runs only after a detach
        // has nulled it.
        if (handler == null) {
            handler = new YywViewHandler(Looper.getMainLooper(), this);
            if (!items.isEmpty()) {
                showCurrent();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // Once the handler is nulled, nothing reschedules until the view is reattached.
            handler = null;
        }
    }
}
