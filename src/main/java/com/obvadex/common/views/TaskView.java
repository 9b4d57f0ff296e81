/*
 * Shows a horizontal strip of up to four configured images, each cycling through its own list of
 * sub-items, and opens a sub-item's URL in the web route when tapped. setPlaceType reads one
 * config section and hides the view when that section is missing or disabled; otherwise it calls
 * layoutItems and then startSwitch. startSwitch draws the current images through showItems and
 * queues a timer message. The handler advances every slot on that message and calls startSwitch
 * again, so the loop keeps itself going. A tap advances only its own slot and queues a quicker
 * redraw.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.drouter.ARouteHelper;
import com.obvadex.middleware.analysis.Dot;
import com.obvadex.common.operation.FrontConfigBean;

import app.tracking.ElementReporter;
import lib.app.common.config.ConfigManager;
import app.sdk.ObvadexEventKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TaskView extends LinearLayout {
    public final Context context;
    /**
     * Seconds between automatic switches; startSwitch converts it to milliseconds.
     */
    public int switchInterval = 10;
    /**
     * Selects the config section in setPlaceType (0 task, 1 clock, 2 withdraw) and the element
     * that openUrl reports.
     */
    public int placeType = 0;
    public final List<FrontConfigBean.Items> items = new ArrayList<>();
    /**
     * Layout mode read by both layoutItems and showItems: 0 shows four slots, 1 two, 2 one, and 3
     * and 4 three slots with one at double width.
     */
    public int taskGroup = 1;
    public boolean yywEnabled = false;
    /**
     * Per-slot position in that slot's subItems list; clampItemIndexes wraps values past the end
     * back to 0.
     */
    public final int[] itemIndexes = new int[4];
    public final ImageView[] imageViews = new ImageView[4];
    public TaskViewHandler handler;
    /**
     * Weights share the row: with a weight sum of 4, three views weighted 2, 1 and 1 take a half,
     * a quarter and a quarter.
     */
    public final LayoutParams equalLayoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
    public final LayoutParams doubleLayoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 2.0f);
    public String placeName = "";

    public TaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        imageViews[0] = new ImageView(context);
        imageViews[1] = new ImageView(context);
        imageViews[2] = new ImageView(context);
        imageViews[3] = new ImageView(context);
        int imageViewLength = imageViews.length;
        for (int index = 0; index < imageViewLength; index++) {
            imageViews[index].setScaleType(ImageView.ScaleType.FIT_XY);
        }
        for (int index = 0; index < 4; index++) {
            itemIndexes[index] = 0;
        }
        handler = new TaskViewHandler(Looper.getMainLooper(), this);
        // Hidden until setPlaceType finds an enabled config section.
        this.setVisibility(GONE);
    }

    /**
     * Drives rotation on the main looper. It holds the view weakly so a pending message does not
     * keep a discarded view in memory; such messages are then ignored.
     */
    public static class TaskViewHandler extends Handler {
        public final WeakReference<TaskView> viewRef;

        public TaskViewHandler(Looper mainLooper, TaskView taskView) {
            super(mainLooper);
            viewRef = new WeakReference<>(taskView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            TaskView taskView = viewRef.get();
            if (taskView == null) return;

            // 10002 is the timed switch: every slot moves one sub-item forward, and the clamp
            // inside showItems wraps any slot that passes its end. 10003 is the post-tap redraw,
            // which does not advance because the tap already moved its own slot.
            if (msg.what == 10002) {
                for (int index = 0; index < 4; index++) {
                    ++TaskView.getItemIndexes(taskView)[index];
                }
                TaskView.scheduleNext(taskView);
            } else if (msg.what == 10003) {
                TaskView.scheduleNext(taskView);
            }
        }
    }

    public static int[] getItemIndexes(TaskView taskView) {
        return taskView.itemIndexes;
    }

    public static void scheduleNext(TaskView taskView) {
        taskView.startSwitch();
    }

    /**
     * The reported index is the one shown before the tap; for example, place "place_task", group 1
     * and second sub-item give "place_task-1-0-1".
     */
    private void onItemClick(int imageViewIndex, View view) {
        String url = items.get(imageViewIndex).subItems.get(itemIndexes[imageViewIndex]).action;
        openUrl(url);
        String clickName = "task_click";
        int index = itemIndexes[imageViewIndex];
        ObvadexEventKt.reportEventWithParams(context, clickName, placeName + "-" + taskGroup + "-" + "0-" + index);
        // Only the tapped slot advances, wrapping to 0 past its last sub-item; the redraw 1.5
        // seconds later shows the new sub-item.
        ++itemIndexes[imageViewIndex];
        clampItemIndexes();
        if (handler != null) {
            // Removing first keeps repeated taps from stacking redraws; the later startSwitch
            // clears everything and restarts the timed cycle.
            handler.removeMessages(10003);
            handler.sendEmptyMessageDelayed(10003, 1500);
        }
    }

    /**
     * Only slots that have a configured item are checked; for example, with three sub-items an
     * index of 3 becomes 0, so the slot cycles 0, 1, 2, 0.
     */
    public final void clampItemIndexes() {
        int size = items.size();
        if (size > 0 && (itemIndexes[0] < 0 || itemIndexes[0] >= items.get(0).subItems.size())) {
            itemIndexes[0] = 0;
        }
        if (size > 1 && (itemIndexes[1] < 0 || itemIndexes[1] >= items.get(1).subItems.size())) {
            itemIndexes[1] = 0;
        }
        if (size > 2 && (itemIndexes[2] < 0 || itemIndexes[2] >= items.get(2).subItems.size())) {
            itemIndexes[2] = 0;
        }
        if (size > 3 && (itemIndexes[3] < 0 || itemIndexes[3] >= items.get(3).subItems.size())) {
            itemIndexes[3] = 0;
        }
    }

    /**
     * Reports the click under an element chosen by placeType, with no report for other values,
     * then routes the URL to the web page with an empty title.
     */
    public final void openUrl(String url) {
        switch (placeType) {
            case 0:
                ElementReporter.Companion.reportSubElement(context, "TaskPageAction","TaskOperationPosition",Dot.Action.Click.getValue());
                break;
            case 1:
                ElementReporter.Companion.reportSubElement(context, "clockPageAction","clockOperationPositionButton",Dot.Action.Click.getValue());
                break;
            case 2:
                ElementReporter.Companion.reportSubElement(context, "WithdrawPageAction","WithdrawOperationPosition",Dot.Action.Click.getValue());
                break;
        }
        Bundle bundle = new Bundle();
        bundle.putString("title", "");
        bundle.putString("url", url);
        ARouteHelper.routeSkip("/web/WebActivity", bundle);
    }

    public final void layoutItems() {
        // All views are removed and reset to equal weight first, so a double weight set for an
        // earlier taskGroup does not carry over.
        removeAllViews();
        for (ImageView imageView : imageViews) {
            imageView.setLayoutParams(equalLayoutParams);
        }

        switch (taskGroup) {
            case 0: {
                setWeightSum(4);
                addView(imageViews[0]);
                addView(imageViews[1]);
                addView(imageViews[2]);
                addView(imageViews[3]);
                break;
            }

            case 1: {
                setWeightSum(2);
                addView(imageViews[0]);
                addView(imageViews[1]);
                break;
            }

            case 2: {
                setWeightSum(1);
                addView(imageViews[0]);
                break;
            }

            // Mode 3 puts the wide slot first and mode 4 puts it last; both fill a weight sum of 4
            // with 2+1+1.
            case 3: {
                setWeightSum(4);
                imageViews[0].setLayoutParams(doubleLayoutParams);
                addView(imageViews[0]);
                addView(imageViews[1]);
                addView(imageViews[2]);
                break;
            }

            case 4: {
                setWeightSum(4);
                addView(imageViews[0]);
                addView(imageViews[1]);
                imageViews[2].setLayoutParams(doubleLayoutParams);
                addView(imageViews[2]);
                break;
            }
        }
        measure(getMeasuredWidth(), getMeasuredHeight());
    }

    public void setPlaceType(int placeType) {
        this.placeType = placeType;
        // Items are cleared before any branch, so a missing section never leaves the old list in
        // place. A placeType other than 0 to 2 loads nothing and keeps the previous group,
        // interval and enabled flag.
        items.clear();
        if (placeType == 0) {
            placeName = "place_task";
            try {
                if (ConfigManager.getInstance().getFrontConfig().taskItem != null
                        && ConfigManager.getInstance().getFrontConfig().taskItem.items != null) {
                    List<FrontConfigBean.Items> list = ConfigManager.getInstance().getFrontConfig().taskItem.items;
                    items.addAll(list);
                    taskGroup = ConfigManager.getInstance().getFrontConfig().taskItem.taskGroup;
                    switchInterval = ConfigManager.getInstance().getFrontConfig().taskItem.switchInterval;
                    yywEnabled = ConfigManager.getInstance().getFrontConfig().taskYyw;
                } else {
                    this.setVisibility(GONE);
                    return;
                }
            } catch (Exception e) {
                this.setVisibility(GONE);
                return;
            }
        } else if (placeType == 1) {
            placeName = "place_clock";
            try {
                if (ConfigManager.getInstance().getFrontConfig().clockItem == null
                        || ConfigManager.getInstance().getFrontConfig().clockItem.items == null) {
                    this.setVisibility(GONE);
                    return;
                }
                List<FrontConfigBean.Items> list = ConfigManager.getInstance().getFrontConfig().clockItem.items;
                items.addAll(list);
                taskGroup = ConfigManager.getInstance().getFrontConfig().clockItem.taskGroup;
                switchInterval = ConfigManager.getInstance().getFrontConfig().clockItem.switchInterval;
                yywEnabled = ConfigManager.getInstance().getFrontConfig().clockYyw;
            } catch (Exception e) {
                this.setVisibility(GONE);
                return;
            }
        } else if (placeType == 2) {
            placeName = "place_withdraw";
            try {
                if (ConfigManager.getInstance().getFrontConfig().withDrawItem == null
                        || ConfigManager.getInstance().getFrontConfig().withDrawItem.items == null) {
                    this.setVisibility(GONE);
                    return;
                }
                List<FrontConfigBean.Items> list = ConfigManager.getInstance().getFrontConfig().withDrawItem.items;
                items.addAll(list);
                taskGroup = ConfigManager.getInstance().getFrontConfig().withDrawItem.taskGroup;
                switchInterval = ConfigManager.getInstance().getFrontConfig().withDrawItem.switchInterval;
                yywEnabled = ConfigManager.getInstance().getFrontConfig().withDrawYyw;
            } catch (Exception e) {
                this.setVisibility(GONE);
                return;
            }
        }
        // Even when a section is present, its matching flag must be true for the strip to show.
        if (!yywEnabled) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        layoutItems();
        startSwitch();
    }

    public final void startSwitch() {
        try {
            showItems();
            if (handler != null) {
                // Clearing every pending message, including a post-tap 10003, leaves exactly one
                // timer queued. switchInterval * 1000L is computed as a long, so 10 gives 10000
                // ms.
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(10002, switchInterval * 1000L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showItems() {
        // The context is cast to Activity, so the view must sit in an Activity. Nothing loads
        // while that Activity is being torn down, but startSwitch still queues the next timer.
        if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
            return;
        }
        clampItemIndexes();
        int count = 0;
        // The count must match the slots that layoutItems added for the same taskGroup; any other
        // group value leaves count at 0 and shows nothing.
        switch (taskGroup) {
            case 0: {
                count = 4;
                break;
            }

            case 1: {
                count = 2;
                break;
            }

            case 2: {
                count = 1;
                break;
            }

            case 3:
            case 4: {
                count = 3;
                break;
            }
        }

        for (int index = 0; index < count; index++) {
            com.bumptech.glide.Glide.with(this).load(items.get(index).subItems.get(itemIndexes[index]).img).into(imageViews[index]);
            // A per-iteration copy is captured so each listener keeps its own slot number.
            int imageViewIndex = index;
            imageViews[imageViewIndex].setOnClickListener(view -> onItemClick(imageViewIndex, view));
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor's handler survives the first attach, so this restart runs only after a
        // detach has nulled it, and only when the strip is visible.
        if (handler == null) {
            handler = new TaskViewHandler(Looper.getMainLooper(), this);
            if (getVisibility() == VISIBLE) {
                startSwitch();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach the handler is null, so the null checks in startSwitch and onItemClick skip
        // scheduling until the view is reattached.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
