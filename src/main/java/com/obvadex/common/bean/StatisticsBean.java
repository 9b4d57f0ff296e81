/*
 * Holds a statistics response: a score, the overall, success, error and daily totals, a level, and
 * a nested lottery block. That block has left and right counts, progress, time and message text,
 * and a lottery total. Each field takes the JSON key named in its Gson @SerializedName, so a Java
 * name such as successTotal reads the key success_total.
 */
package com.obvadex.common.bean;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.google.gson.annotations.SerializedName;

public class StatisticsBean extends BaseCustomViewModel {

    @SerializedName("score")
    public double score;
    @SerializedName("alltotal")
    public int alltotal;
    @SerializedName("success_total")
    public int successTotal;
    @SerializedName("error_total")
    public int errorTotal;
    @SerializedName("everyday_total")
    public int everydayTotal;
    @SerializedName("lotterydata")
    public LotterydataDTO lotterydata;
    @SerializedName("level")
    public int level;

    public static class LotterydataDTO extends BaseCustomViewModel {

        @SerializedName("left")
        public int left;
        @SerializedName("right")
        public int right;
        @SerializedName("progress")
        public String progress;
        @SerializedName("time")
        public String time;
        @SerializedName("message")
        public String message;
        @SerializedName("lottery_total")
        public int lotteryTotal;
    }
}
