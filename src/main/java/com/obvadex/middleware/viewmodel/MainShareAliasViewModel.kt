/*
 * Supplies a new WalletBase instance as the model for this live-data view model.
 */
package com.obvadex.middleware.viewmodel

import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import app.wallet2.WalletBase

class MainShareAliasViewModel : BaseLiveDataViewModel<WalletBase>() {
    override fun createModel(): WalletBase {
        return WalletBase()
    }
}
