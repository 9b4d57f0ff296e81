/*
 * Adds no fields of its own to BaseCustomViewModel.
 */
package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel

class ScoreData constructor() : BaseCustomViewModel()
