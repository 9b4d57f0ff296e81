/*
 * Single-choice list of withdrawal amount options that binds each row from the shared selectedId
 * field. A row's check mark, checked state and background all depend on whether its id equals
 * selectedId. Clicking a row stores its id, reports the option to the listener if one is set, and
 * redraws the whole list. The current choice can be preset or read through the setter and getter.
 */
package com.obvadex.module_withdraw.adapter;

import android.view.View;

import com.obvadex.common.businesss.bean.WithdrawListData;
import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter;
import com.obvadex.library_recyclerview.DataBindBaseViewHolder;
import com.obvadex.module_withdraw.R;
import com.obvadex.module_withdraw.databinding.WithdrawItemSelectLimitBinding;

import java.util.List;

public class RedWithdrawAdapter extends BaseRecyclerViewAdapter<WithdrawListData.ListData.OptionsData, DataBindBaseViewHolder> {
    /**
     * Empty until a row is clicked or setSelectedId is called, so at first no row is marked.
     */
    public String selectedId = "";
    public onSelectListener listener;

    public RedWithdrawAdapter(List<WithdrawListData.ListData.OptionsData> dataList) {
        super(R.layout.withdraw_item_select_limit,dataList);
    }

    @Override
    public void convert(DataBindBaseViewHolder holder, WithdrawListData.ListData.OptionsData item, int position) {
        WithdrawItemSelectLimitBinding binding = (WithdrawItemSelectLimitBinding) holder.getBinding();
        if (binding == null) {
            return;
        }
        // Drop a trailing ".0" so whole amounts show without decimals
        String money = String.valueOf(item.money);
        // Whole amounts lose their decimal part, for example "20.0" shows as "20"; "1.5" stays
        // "1.5".
        binding.tvMoney.setTextLeft(money.endsWith(".0") ? money.substring(0, money.length() - 2) : money);
        binding.tvMoney.setTextRight("元");
        binding.ivSelected.setVisibility(selectedId.equals(item.id) ? View.VISIBLE : View.GONE);
        // A count of 0 hides the remaining-count label. The later check hides it for 100 or more
        // too, so for example 3 shows and 150 does not.
        binding.tvDailyTime.setVisibility(item.rest_times > 0 ? View.VISIBLE : View.GONE);
        binding.tvDailyTime.setChecked(selectedId.equals(item.id));
        binding.tvMoney.setBackgroundResource(selectedId.equals(item.id) ?
                R.drawable.withdraw_radio_enable_on_pressed :
                R.drawable.withdraw_radio_enable_off_pressed);
        binding.tvDailyTime.setText("剩余" + item.rest_times + "次");
        if (item.rest_times >= 100) {
            binding.tvDailyTime.setVisibility(View.GONE);
        }
        // Reused rows get a fresh listener on each bind, so a click always reports the item this
        // row shows now.
        binding.getRoot().setOnClickListener(view -> onItemClick(item, view));
    }

    private void onItemClick(WithdrawListData.ListData.OptionsData item, View view) {
        selectedId = item.id;
        if (listener != null) {
            listener.onSelect(item);
        }
        // Called after the listener so that a getSelectedId call inside onSelect already sees the
        // new id. Redrawing every row removes the mark from the row chosen before.
        notifyDataSetChanged();
    }

    public String getSelectedId() {
        return selectedId;
    }

    /**
     * Does not redraw; visible rows show the new choice only after they are bound again.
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
