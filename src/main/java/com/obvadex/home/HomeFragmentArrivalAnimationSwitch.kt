/*
 * The property's getter returns an empty lambda, so invoking it does nothing.
 */
package com.obvadex.home

val HomeFragment.ArrivalAnimationSwitch: () -> Unit
    get() = {
    }
