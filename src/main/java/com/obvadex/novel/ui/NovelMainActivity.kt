/*
 * Hosts the novel screen. After channel config has loaded, and only when novelChannel is 1, it
 * waits for ContentSdkManager's novel init callback, then creates a NovelFragmentProvider and puts
 * its fragment into the content container. Any other novelChannel value leaves the container
 * empty, and the close handler just finishes the activity.
 */
package com.obvadex.novel.ui

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.common.config.IInitConfigListener
import com.obvadex.content.ContentSdkManager
import com.obvadex.novel.R
import com.obvadex.novel.databinding.NovelActivityMainNovelBinding
import com.obvadex.novel.viewmodel.NovelViewModel
import com.gyf.immersionbar.ImmersionBar
import app.novel.provider.NovelFragmentProvider
import app.novel.api.FragmentProvider
import app.config.ChannelConfigStore

@Route(path = "/novel/NovelMainActivity")
class NovelMainActivity : MvvmBaseLiveDataActivity<NovelActivityMainNovelBinding, NovelViewModel>() {

    /**
     * Stays null until the novel init callback runs; setupNovelWidgetUi does nothing while it is
     * null.
     */
    private var novelWidget: FragmentProvider? = null

    override fun getLayoutId(): Int {
        return R.layout.novel_activity_main_novel
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.black)
            .init()
        // Set on the binding so the layout's click bindings can reach onCloseClick.
        mDataBinding.clickEventListener = ClickEventListener()
        ChannelConfigStore.addInitListener(object : IInitConfigListener {

            override fun initSuccess() {
                if (ChannelConfigStore.getAppContentChannelOrDefault().novelChannel == 1) {
                    ContentSdkManager.addCsjNovelInitListener {
                        novelWidget = NovelFragmentProvider()
                        setupNovelWidgetUi()
                    }
                }
            }
        })
    }

    private fun setupNovelWidgetUi() {
        novelWidget?.let {
            val fragment: Fragment = it.novelFragment
            // replace rather than add, so a repeated init callback swaps the fragment tagged Novel
            // instead of stacking a second one.
            supportFragmentManager.beginTransaction().replace(R.id.novel_content_container, fragment, "Novel")
                .commit()
        }
    }

    inner class ClickEventListener {
        fun onCloseClick(view: View) {
            finish()
        }
    }
}
