/*
 * A BaseViewModel subclass with no state or behavior of its own.
 */
package app.makemoney.task

import app.base.viewmodel.BaseViewModel
class MakeMoneyBaseModel : BaseViewModel()
