package app.wallet2

import app.base.BaseViewModel

/**
 * Adds nothing to BaseViewModel.
 */
class WalletBase:BaseViewModel() {

}
