package app.base

import app.core.BaseViewModel

/**
 * Adds no members to BaseViewModel.
 */
class BaseAppComponent : BaseViewModel()
