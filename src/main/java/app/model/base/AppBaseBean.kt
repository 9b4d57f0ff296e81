/*
 * Empty BaseViewModel subclass with no fields or behavior of its own.
 */
package app.model.base

import app.base.viewmodel.BaseViewModel
class AppBaseBean : BaseViewModel(){
}
