/*
 * Binds the face-to-face view model to a fresh MakeMoneyBaseModel from createModel; it holds no
 * state of its own.
 */
package com.obvadex.module_make_money.viewmodel

import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import app.makemoney.task.MakeMoneyBaseModel

/**
 * <pre>
 *     desc   : 面对面专享
 * </pre>
 */
class FaceToFaceViewModel : BaseLiveDataViewModel<MakeMoneyBaseModel>() {

    override fun createModel(): MakeMoneyBaseModel {
        return MakeMoneyBaseModel()
    }
}
