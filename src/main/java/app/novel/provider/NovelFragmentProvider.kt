package app.novel.provider

import androidx.fragment.app.Fragment
import app.novel.api.FragmentProvider
import com.bytedance.novel.pangolin.NovelSDK

/**
 * Implements FragmentProvider by delegating every read of novelFragment to NovelSDK.
 */
class NovelFragmentProvider : FragmentProvider {
    override val novelFragment: Fragment
        get() {
            return NovelSDK.b()
        }
}
