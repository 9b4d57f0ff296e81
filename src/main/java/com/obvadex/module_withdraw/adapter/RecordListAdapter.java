/*
 * Binds withdrawal records to list rows. The numeric status chooses a label, an amount color and a
 * success or failure style. A failure reason shows only for status 2. The seconds-based time text
 * is turned into a formatted date, or an empty label when it cannot be parsed.
 */
package com.obvadex.module_withdraw.adapter;

import android.graphics.Color;
import android.view.View;

import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter;
import com.obvadex.library_recyclerview.DataBindBaseViewHolder;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.data.RecordListData;
import com.obvadex.module_withdraw.databinding.WithdrawItemRecordBinding;

import app.util.common.TimeUtils;

import java.util.List;

public class RecordListAdapter extends BaseRecyclerViewAdapter<RecordListData.RecordData, DataBindBaseViewHolder> {
    public RecordListAdapter(List<RecordListData.RecordData> data) {
        super(R.layout.withdraw_item_record,data);
    }

    @Override
    public void convert(DataBindBaseViewHolder holder, RecordListData.RecordData item, int position) {
        WithdrawItemRecordBinding binding = (WithdrawItemRecordBinding) holder.getBinding();
        if (binding==null)
            return;
        // money is a float, so String.valueOf keeps the decimal form: 10 shows as "10.0".
        binding.tvMonty.setText(String.valueOf(item.money));
        binding.tvWithdrawError.setText(item.reason);
        // The reason line shows only for status 2; other codes hide it even when reason has text.
        binding.tvWithdrawError.setVisibility(item.status == 2 ? View.VISIBLE : View.GONE);
        // Only status 1 gets the green text and success background; every other code, including 0
        // and 3, gets the red text and failure background.
        binding.tvWithdrawStatus.setTextColor(item.status == 1 ? Color.parseColor("#56C431") : Color.parseColor("#E63D56"));
        binding.tvWithdrawStatus.setBackgroundResource(item.status == 1 ? R.drawable.withdraw_status_success_bg : R.drawable.withdraw_status_faild_bg);
        String statusStr = "";
        // Codes 0 to 4 each set a label and an amount color. Any other code leaves the label empty
        // and sets no amount color on this bind.
        switch (item.status) {
            case 0:
                statusStr = "提现进行中";
                binding.tvMonty.setTextColor(Color.parseColor("#999999"));
                break;
            case 1:
                statusStr = "提现到账";
                binding.tvMonty.setTextColor(Color.parseColor("#2C2C2C"));
                break;
            case 2:
                statusStr = "提现失败";
                binding.tvMonty.setTextColor(Color.parseColor("#E63D56"));
                break;
            case 3:
                statusStr = "审核中";
                binding.tvMonty.setTextColor(Color.parseColor("#999999"));
                break;
            case 4:
                statusStr = "提现拒绝";
                binding.tvMonty.setTextColor(Color.parseColor("#E63D56"));
                break;
        }
        binding.tvWithdrawStatus.setText(statusStr);
        binding.tvWithdrawType.setText(item.desc);
        try {
            // time holds whole seconds as text; ×1000 gives milliseconds, e.g. "90" → 90000. A
            // null or non-numeric value throws NumberFormatException, which is caught, so the time
            // label is cleared.
            long millisecond = Long.parseLong(item.time) * 1000;
            binding.tvTime.setText(TimeUtils.formatTime(millisecond, "yyyy-MM-dd HH:mm"));
        } catch (NumberFormatException e) {
            binding.tvTime.setText("");
        }
    }
}
