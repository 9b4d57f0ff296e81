/*
 * Exposes the novel screen's Fragment through a single read-only property.
 */
package app.novel.api

import androidx.fragment.app.Fragment

interface FragmentProvider {
    val novelFragment: Fragment
}
