/*
 * Fills a pop-up notification view from the UiTemplat stored as its tag, then starts its
 * show-and-hide animation and reports back through the finish callback. When the view has children
 * and a tag, bindTypeData finds the child views, writes the template's text fields through
 * FixTagUtils.convertHtml and picks one of two layouts by template type. Otherwise it only sets
 * the hide duration and starts the view. itemClick hands the template to JumpActionUtils.jump and
 * returns its result.
 */
package com.obvadex.notify.launcher.utils.funs;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvadex.common.NotifyLuncherConfigManager;
import com.obvadex.notify.R;
import com.obvadex.notify.launcher.NotifyAnimationView;
import com.obvadex.notify.launcher.configs.baens.Notify2DataConfigBean;
import com.obvadex.notify.launcher.utils.AbsNotifyInvokTask;
import com.obvadex.notify.launcher.utils.JumpActionUtils;
import com.obvadex.notify.launcher.utils.fix.FixTagUtils;

import app.lib.base.image.loader.ImageLoader;

import java.util.List;
import java.util.Random;

public class NotifyItemTypeLotBottom5Impl extends AbsNotifyInvokTask {
    @Override
    public void bindTypeData(NotifyAnimationView notifyAnimationView, Runnable finish) {
        // Both a layout and a template are needed. Without either, the view lookups and the tag
        // cast below would fail, so the else branch only animates.
        if (notifyAnimationView.getChildCount() > 0 && notifyAnimationView.getTag() != null) {
            LinearLayout notifyItemLott2XjLl = notifyAnimationView.findViewById(R.id.notify_item_lott2_xj_ll);
            ImageView notifyItemLott2Close = notifyAnimationView.findViewById(R.id.notify_item_lott2_close);
            notifyItemLott2Close.setOnClickListener(v -> notifyAnimationView.hide());
            ImageView imageView = notifyAnimationView.findViewById(R.id.notify_item_lott2_icon);
            TextView numberDescView = notifyAnimationView.findViewById(R.id.notify_item_lott2_rz);
            TextView numberView = notifyAnimationView.findViewById(R.id.notify_item_lott2_num);

            TextView titlePrefixView = notifyAnimationView.findViewById(R.id.notify_item_lott2_name_d);
            TextView titleView = notifyAnimationView.findViewById(R.id.notify_item_lott2_name);
            TextView descPrefixView = notifyAnimationView.findViewById(R.id.notify_item_lott2_good_d);
            TextView descView = notifyAnimationView.findViewById(R.id.notify_item_lott2_good);
            TextView buttonLeft = notifyAnimationView.findViewById(R.id.notify_item_lott2_bug);

            // The tag must be a Notify2DataConfigBean.UiTemplat; any other type throws
            // ClassCastException here.
            Notify2DataConfigBean.UiTemplat uiTemplat = (Notify2DataConfigBean.UiTemplat) notifyAnimationView.getTag();
            titlePrefixView.setText(FixTagUtils.convertHtml(uiTemplat.getTitlePrefix()));
            titleView.setText(FixTagUtils.convertHtml(uiTemplat.getTitle()));
            descPrefixView.setText(FixTagUtils.convertHtml(uiTemplat.getDescPrefix()));
            descView.setText(FixTagUtils.convertHtml(uiTemplat.getDesc()));
            buttonLeft.setText(FixTagUtils.convertHtml(uiTemplat.getButtonLeft()));


            // Type 0 shows the number row with its description and a number from
            // FixTagUtils.updateLocalRandomRangNumber, and hides the icon. Any other type hides
            // the row and shows an image instead.
            if (uiTemplat.getType() == 0) {
                numberDescView.setText(uiTemplat.getTitleNumnerDesc());
                notifyItemLott2XjLl.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                numberView.setText("" + FixTagUtils.updateLocalRandomRangNumber());
            } else {
                notifyItemLott2XjLl.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);

                List<Notify2DataConfigBean.UiTemplatImageItem> goodImages = uiTemplat.getGoodImages();
                if (goodImages != null && !goodImages.isEmpty()) {
                    // nextInt(size) yields 0 to size-1, so with three images index is 0, 1 or 2
                    // and the get below stays in range.
                    int index = new Random().nextInt(goodImages.size());
                    Notify2DataConfigBean.UiTemplatImageItem uiTemplatImageItem = goodImages.get(index);
                    ImageLoader.loadImage(notifyAnimationView.getContext(), uiTemplatImageItem.goodIcon, imageView);
                } else {
                    // With a null or empty image list, the launcher mipmap is shown in place of a
                    // loaded image.
                    imageView.setImageResource(R.mipmap.ic_launcher);
                }
            }


            // In this branch finish runs before the animation starts, whereas the else branch
            // starts the animation first and runs finish after it.
            if (finish != null) {
                finish.run();
            }

            // The hide duration comes from the shared config's notifyShowTime and must be set
            // before start.
            notifyAnimationView.setHideDuration(NotifyLuncherConfigManager.getInstance().getConfig().notifyShowTime);
            notifyAnimationView.start();

        } else {
            notifyAnimationView.setHideDuration(NotifyLuncherConfigManager.getInstance().getConfig().notifyShowTime);
            notifyAnimationView.start();

            if (finish != null) {
                finish.run();
            }
        }
    }

    @Override
    public boolean itemClick(NotifyAnimationView notifyAnimationView, Notify2DataConfigBean.UiTemplat uiTemplat) {
        // The view's context must be an Activity; any other Context type makes this cast throw
        // ClassCastException.
        return JumpActionUtils.jump((Activity) notifyAnimationView.getContext(), uiTemplat);
    }
}
