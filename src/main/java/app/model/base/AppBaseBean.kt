package app.model.base

import app.base.model.BaseViewModel

/**
 * Adds no members; it only provides a BaseViewModel subtype.
 */
class AppBaseBean : BaseViewModel(){
}
