/*
 * Wraps one boolean status, set by the constructor and publicly writable afterwards.
 */
package com.obvadex.setting.bean;

import com.obvadex.common.contract.BaseCustomViewModel;

public class UNBindBean extends BaseCustomViewModel {

    public boolean status;

    public UNBindBean(boolean status) {
        this.status = status;
    }
}
