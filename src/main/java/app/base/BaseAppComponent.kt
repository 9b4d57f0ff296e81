/*
 * An empty subclass of BaseViewModel that adds no members or behavior of its own.
 */
package app.base

import app.base.viewmodel.BaseViewModel
class BaseAppComponent : BaseViewModel()
