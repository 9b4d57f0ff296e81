/*
 * Holds a front-end configuration: a refresh interval, four sections that each pair an on/off flag
 * with an ItemData, and one ActionData. ItemData holds groups (Items), each of which holds a list
 * of YywItem entries. ActionData holds YywItem entries directly. Every class is a public-field
 * data holder with no logic.
 */
package com.obvadex.common.operation;

import com.obvadex.common.contract.BaseCustomViewModel;

import java.util.List;

public class FrontConfigBean extends BaseCustomViewModel {


    public int refreshInterval;
    public boolean makeMoneyYyw;
    public ItemData makeMoneyItem;
    public ActionData actionItem;
    public boolean taskYyw;
    public ItemData taskItem;
    public boolean clockYyw;
    public ItemData clockItem;
    public boolean withDrawYyw;
    public ItemData withDrawItem;

    /**
     * Each section's items list holds groups, and each group has its own list of YywItem entries.
     */
    public static class ItemData extends BaseCustomViewModel{
        public int taskGroup;
        public int switchInterval;
        public List<Items> items;

    }

    public static class Items extends BaseCustomViewModel{
        public List<YywItem> subItems;

    }
    public static class ActionData extends BaseCustomViewModel{

        public int switchInterval;
        public List<YywItem> items;
    }

    /**
     * A single entry with its own switchInterval, separate from the interval on the list that
     * contains it.
     */
    public static class YywItem extends BaseCustomViewModel{

        public int id;
        public String title;
        public String img;
        public String action;
        public int switchInterval;
    }
}
