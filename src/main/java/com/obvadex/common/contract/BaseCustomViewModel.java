package com.obvadex.common.contract;

import androidx.databinding.BaseObservable;

/**
 * Base of the data beans: observable, so a binding can follow notifyPropertyChanged.
 */
public class BaseCustomViewModel extends BaseObservable {
}
