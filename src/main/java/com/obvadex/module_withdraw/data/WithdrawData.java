package com.obvadex.module_withdraw.data;

import com.obvadex.common.contract.BaseCustomViewModel;

/**
 * Pairs a score type string with a withdrawal amount.
 */
public class WithdrawData extends BaseCustomViewModel {
    public String score_type;
    public float money;
}
