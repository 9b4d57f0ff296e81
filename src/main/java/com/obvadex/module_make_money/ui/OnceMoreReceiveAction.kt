/*
 * Asks the fragment's view model to receive again for the fragment's signDate.
 */
package com.obvadex.module_make_money.ui

/**
 * 再次领取
 *
 */
class OnceMoreReceiveAction (
    private val fragment: MakeMoneyMainFragment
): () -> Unit {
    override fun invoke() {
        fragment.viewModel?.onceMoreReceive(fragment.signDate)
    }
}
