package com.obvadex.category.viewmodel

import app.base.viewmodel.BaseViewModel
import com.obvadex.base.viewmodel.BaseLiveDataViewModel

/**
 * The search page's ViewModel: the page keeps its history itself (MMKV), so its model makes no
 * requests.
 */
class CategoryViewModel : BaseLiveDataViewModel<BaseViewModel>() {
    override fun createModel(): BaseViewModel = BaseViewModel()
}
