/*
 * Fills a top-style notification view from the UiTemplat in its tag, then sets its hide duration
 * from the shared config and starts it. When children and a tag are present, bindTypeData sets the
 * title, name and description through FixTagUtils.convertHtml. It also shows the optional corner
 * icon and one randomly chosen product image, hiding either image when its data is missing.
 * itemClick forwards the template to JumpActionUtils.jump and returns its result.
 */
package com.obvadex.notify.launcher.utils.funs;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvadex.common.NotifyLuncherConfigManager;
import com.obvadex.notify.R;
import com.obvadex.notify.launcher.NotifyAnimationView;
import com.obvadex.notify.launcher.configs.baens.Notify2DataConfigBean;
import com.obvadex.notify.launcher.utils.AbsNotifyInvokTask;
import com.obvadex.notify.launcher.utils.JumpActionUtils;
import com.obvadex.notify.launcher.utils.fix.FixTagUtils;
import com.obvadex.notify.launcher.utils.fix.covert.ResConvertUtils;

import app.lib.base.image.loader.ImageLoader;

import java.util.List;
import java.util.Random;

public class NotifyItemTypeLottTop1Impl extends AbsNotifyInvokTask {
    @Override
    public void bindTypeData(NotifyAnimationView notifyAnimationView, Runnable finish) {
        // Without a child layout or a template tag, only the animation is started, and finish is
        // still run.
        if (notifyAnimationView.getChildCount() > 0 && notifyAnimationView.getTag() != null) {
            ImageView imageView = notifyAnimationView.findViewById(R.id.notify_item_lott_icon);
            TextView titleView = notifyAnimationView.findViewById(R.id.notify_item_lott_title);
            TextView nameView = notifyAnimationView.findViewById(R.id.notify_item_lott_name);
            TextView descView = notifyAnimationView.findViewById(R.id.notify_item_lott_desc);
            ImageView imageViewJp = notifyAnimationView.findViewById(R.id.notify_item_lott_jp);

            Notify2DataConfigBean.UiTemplat uiTemplat = (Notify2DataConfigBean.UiTemplat) notifyAnimationView.getTag();
            // A null or empty iconLeftTopMin hides the icon; otherwise ResConvertUtils.buidIcon
            // fills it.
            if (uiTemplat.getIconLeftTopMin() != null && !uiTemplat.getIconLeftTopMin().isEmpty()) {
                ResConvertUtils.buidIcon(imageView, uiTemplat.getIconLeftTopMin());
            } else {
                imageView.setVisibility(View.GONE);
            }
            titleView.setText(FixTagUtils.convertHtml(uiTemplat.getTitle()));
            nameView.setText(FixTagUtils.convertHtml(uiTemplat.getName()));
            descView.setText(FixTagUtils.convertHtml(uiTemplat.getDesc()));
            List<Notify2DataConfigBean.UiTemplatImageItem> goodImages = uiTemplat.getGoodImages();

            if (goodImages != null && !goodImages.isEmpty()) {
                // The index runs from 0 to size-1, for example 0 or 1 when there are two images.
                int index = new Random().nextInt(goodImages.size());
                Notify2DataConfigBean.UiTemplatImageItem uiTemplatImageItem = goodImages.get(index);
                ImageLoader.loadImage(notifyAnimationView.getContext(), uiTemplatImageItem.goodIcon, imageViewJp);
            } else {
                imageViewJp.setVisibility(View.GONE);
            }


            // In this branch finish runs before start, but in the else branch it runs after start.
            if (finish != null) {
                finish.run();
            }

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
        // The cast requires an Activity context; a different Context type throws
        // ClassCastException.
        return JumpActionUtils.jump((Activity) notifyAnimationView.getContext(), uiTemplat);
    }
}
