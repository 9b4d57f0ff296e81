/*
 * Plain data for the notification item templates. Each UiTemplat carries one item's type, its
 * strings and click action, and a list of UiTemplatImageItem entries.
 */
package com.obvadex.notify.launcher.configs.baens;

import java.util.List;

/**
 * Templates of the in-app notification items (the UiTemplat a NotifyAnimationView carries as tag).
 */
public class Notify2DataConfigBean {

    /**
     * Each getter returns its public field as is, so writing a field directly changes what the
     * getter reports.
     */
    public static class UiTemplat {
        public int type;
        public String title;
        public String titlePrefix;
        public String titleNumnerDesc;
        public String name;
        public String desc;
        public String descPrefix;
        public String buttonLeft;
        public String iconLeftTopMin;
        /** ARouter path opened on a click */
        public String action;
        /**
         * Null when nothing was set, so code that iterates it must check for null first.
         */
        public List<UiTemplatImageItem> goodImages;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getTitlePrefix() {
            return titlePrefix;
        }

        public String getTitleNumnerDesc() {
            return titleNumnerDesc;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getDescPrefix() {
            return descPrefix;
        }

        public String getButtonLeft() {
            return buttonLeft;
        }

        public String getIconLeftTopMin() {
            return iconLeftTopMin;
        }

        public List<UiTemplatImageItem> getGoodImages() {
            return goodImages;
        }
    }

    public static class UiTemplatImageItem {
        /**
         * Holds one string for each image and nothing else.
         */
        public String goodIcon;
    }
}
