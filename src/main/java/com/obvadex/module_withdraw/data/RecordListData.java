/*
 * Holds a list of withdrawal records. Each record has a numeric status code, an amount, a failure
 * reason, time text in seconds and a description, and RecordListAdapter reads all of them.
 */
package com.obvadex.module_withdraw.data;

import com.obvadex.common.contract.BaseCustomViewModel;

import java.util.List;

public class RecordListData extends BaseCustomViewModel {
    public List<RecordData> list;

    public class RecordData extends BaseCustomViewModel {
        public int status;
        public float money;
        public String reason;
        public String time;
        public String desc;
    }
}
