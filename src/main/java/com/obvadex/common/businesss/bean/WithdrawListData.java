/*
 * Holds a withdrawal listing in three nested levels. The top level has account counters and a list
 * of entries. Each entry has an amount, a score requirement and a list of options, and each option
 * carries its own limits, remaining times, a satisfy flag and a tip. None of the fields use
 * @SerializedName, so any name-based mapper uses the snake_case field names exactly as written.
 */
package com.obvadex.common.businesss.bean;

import com.obvadex.common.contract.BaseCustomViewModel;

import java.util.List;

public class WithdrawListData extends BaseCustomViewModel {

    public int ad_view;
    public int level;
    public int login_days;
    public List<ListData> list;

    public static class ListData  extends BaseCustomViewModel {

        public String desc;
        public double money;
        public String score_type;
        public int score_value;
        public List<OptionsData> options;

        public static class OptionsData  extends BaseCustomViewModel {

            public int ad_view;
            public int daily_times;
            public String id;
            public int level;
            public int login_days;
            public double money;
            public int rest_times;
            public boolean satisfy;
            public int score_value;
            public String tips;
        }
    }
}
