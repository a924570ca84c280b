package com.tordatix.coin.ui.dialog

/**
 * What a finished rewarded ad of the free-use dialog does: runs the action the dialog was shown
 * for. It is the `finish` callback of adReward, hence a `() -> Unit`.
 */
internal class FreeAdUseDialogRewardAction(private val action: () -> Unit) : () -> Unit {

    override operator fun invoke() {
        action()
    }
}
