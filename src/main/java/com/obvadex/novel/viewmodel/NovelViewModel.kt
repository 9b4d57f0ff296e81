package com.obvadex.novel.viewmodel

import app.base.viewmodel.BaseViewModel
import com.obvadex.base.viewmodel.BaseLiveDataViewModel

/**
 * The novel page's ViewModel: the page only hosts the novel SDK's fragment, so its model makes no
 * requests.
 */
class NovelViewModel : BaseLiveDataViewModel<BaseViewModel>() {
    override fun createModel(): BaseViewModel = BaseViewModel()
}
