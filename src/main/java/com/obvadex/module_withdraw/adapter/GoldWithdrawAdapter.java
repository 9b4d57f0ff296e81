/*
 * Shows withdrawal amount options as a single-choice list. Each bound row compares its option id
 * with selectedId to set its check mark, checked state and background. A row click stores that id,
 * tells the registered listener, then rebinds every row so only the new choice looks selected.
 * Callers can preset or read the choice through setSelectedId and getSelectedId.
 */
package com.obvadex.module_withdraw.adapter;

import android.view.View;

import com.obvadex.common.businesss.bean.WithdrawListData;
import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter;
import com.obvadex.library_recyclerview.DataBindBaseViewHolder;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.databinding.WithdrawItemSelectLimitBinding;

import java.util.List;

public class GoldWithdrawAdapter extends BaseRecyclerViewAdapter<WithdrawListData.ListData.OptionsData, DataBindBaseViewHolder> {
    /**
     * Starts empty, so no row looks selected until a click or a call to setSelectedId.
     */
    public String selectedId = "";
    public onSelectListener listener;

    public GoldWithdrawAdapter(List<WithdrawListData.ListData.OptionsData> data) {
        super(R.layout.withdraw_item_select_limit,data);
    }

    @Override
    public void convert(DataBindBaseViewHolder holder, WithdrawListData.ListData.OptionsData item, int position) {
        WithdrawItemSelectLimitBinding binding = (WithdrawItemSelectLimitBinding) holder.getBinding();
        if (binding == null) {
            return;
        }
        // Drop a trailing ".0" so whole amounts show without decimals
        String money = String.valueOf(item.money);
        // For example "10.0" becomes "10", while "0.5" is kept as it is.
        binding.tvMoney.setTextLeft(money.endsWith(".0") ? money.substring(0, money.length() - 2) : money);
        binding.tvMoney.setTextRight("元");
        binding.ivSelected.setVisibility(selectedId.equals(item.id) ? View.VISIBLE : View.GONE);
        // Hidden for counts of zero or less; the check below also hides it for 100 or more, so the
        // label shows only for 1 to 99.
        binding.tvDailyTime.setVisibility(item.rest_times > 0 ? View.VISIBLE : View.GONE);
        binding.tvDailyTime.setChecked(selectedId.equals(item.id));
        binding.tvMoney.setBackgroundResource(selectedId.equals(item.id) ?
                R.drawable.withdraw_radio_enable_on_pressed :
                R.drawable.withdraw_radio_enable_off_pressed);
        binding.tvDailyTime.setText("剩余" + item.rest_times + "次");
        if (item.rest_times >= 100) {
            binding.tvDailyTime.setVisibility(View.GONE);
        }
        // The listener is set again on every bind because rows are reused, so the lambda must
        // capture the item this row shows now.
        binding.getRoot().setOnClickListener(view -> onItemClick(item, view));
    }

    private void onItemClick(WithdrawListData.ListData.OptionsData item, View view) {
        selectedId = item.id;
        if (listener != null) {
            listener.onSelect(item);
        }
        // Runs after the listener, which can therefore already read the new id; rebinding all rows
        // is what clears the previous row's mark and background.
        notifyDataSetChanged();
    }

    public String getSelectedId() {
        return selectedId;
    }

    /**
     * Only stores the id; rows already on screen change at their next bind, for example after
     * notifyDataSetChanged.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public interface onSelectListener {
        void onSelect(WithdrawListData.ListData.OptionsData item);
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.listener = listener;
    }
}
