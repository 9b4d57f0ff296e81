/*
 * Declares no members beyond what BaseViewModel already provides.
 */
package app.wallet2

import app.base.viewmodel.BaseViewModel
class WalletBase:BaseViewModel() {

}
