/*
 * Runs the home feed, one video per ViewPager2 page. Requests go to the view model, and the
 * observer of videoLiveData appends each response's videos, points their URLs at the cache proxy
 * and adds a FragmentItem for each. After a refresh the observer builds a new adapter; otherwise
 * it reports the inserted range. The page-change callback starts the selected page's player, loads
 * more at the last page and chains auto-advance through mCompletionListener. A RefreshEvent from
 * EventBus clears both lists and flags the adapter for rebuilding, and lifecycle events pause or
 * resume the Jzvd players.
 */
package com.daldaria.homea.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import app.event.RefreshEvent
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Route
import com.daldaria.homea.R
import com.daldaria.homea.adapter.VideoItemFragmentAdapter
import com.daldaria.homea.bean.HomeBean
import com.daldaria.homea.bean.VideoInfo
import com.daldaria.homea.databinding.HomeaMainBinding
import com.daldaria.homea.viewmodel.HomeViewModel
import com.danikula.videocache.HttpProxyCacheServer
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
@Route(path = "/HomeA/HomeFragment")
class HomeFragment : MvvmLazyLiveDataFragment<HomeaMainBinding, HomeViewModel>() {
    private lateinit var videoAdapter: VideoItemFragmentAdapter
    /**
     * Set by refresh and cleared by the observer once it has installed a new adapter.
     */
    private var pendingAdapterInit = false //刷新后是否需要重新初始化adapter
    private lateinit var mCacheProxy: HttpProxyCacheServer
    private val handler = Handler(Looper.getMainLooper())
    private val videoList = mutableListOf<VideoInfo>() //视频列表
    /**
     * Passed to every VideoItemFragmentAdapter built here; the observer appends to it and refresh
     * clears it.
     */
    private val fragmentItems = ArrayList<FragmentItem>() //视频页面集合
    /**
     * Compared by identity, so the observer skips only the same response object, not an equal one.
     */
    private var shownResponse: HomeBean? = null //已加入列表的响应

    override fun getLayoutId(): Int {
        return R.layout.homea_main
    }


    /**
     * Delivered on the main thread. The subscription runs from initView until onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleRefreshEvent(event: RefreshEvent) {
        refresh()
    }


    override fun initListener() {
        requestVideoList()
    }

    override fun initView() {
        super.initView()
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        val app = requireContext().applicationContext
        // Must be built before observeVideoList, whose observer calls getProxyUrl. Limits are 1
        // GiB (1073741824 bytes) and 30 files, stored under filesDir/Media. Built once, so a
        // rebuilt view keeps the proxy that its videos' URLs point at.
        if (!::mCacheProxy.isInitialized) {
            mCacheProxy = HttpProxyCacheServer.Builder(app)
                .maxCacheSize(1024L * 1024 * 1024)
                .maxCacheFilesCount(30)
                .cacheDirectory(File(app.filesDir.toURI().path + File.separator + "Media"))
                .build()
        }
        // initViewPager must run first, because it assigns videoAdapter, which the observer uses
        // to report inserted items.
        initViewPager()
        observeVideoList()
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        // Stops and frees every player, since the page fragments and their views go away with this
        // view.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::mCacheProxy.isInitialized) {
            // The proxy is shut down here, not in onDestroyView, to match building it only once
            // per fragment instance.
            mCacheProxy.shutdown()
        }
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause() //页面不可见时暂停视频
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume() //页面可见时开始播放
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.run {
        }
    }

    /**
     * 监听视频列表
     */
    private fun observeVideoList() {
        viewModel?.videoLiveData?.observe(viewLifecycleOwner) {
            // A rebuilt view is handed the last response again, and its videos are in the list.
            if (it === shownResponse) return@observe
            shownResponse = it
            it?.apply {
                val items = ArrayList<VideoInfo>()//临时保存当前获取的响应数据
                items.addAll(list)
                videoList.addAll(items)//保存视频列表
                // Players are released before new pages are added, so no old player keeps running
                // during the update.
                Jzvd.releaseAllVideos()
                for (videoInfo in items) {
                    // The VideoInfo objects are shared with videoList, so rewriting url here also
                    // changes the entries already stored there.
                    val vUrl=mCacheProxy.getProxyUrl(videoInfo.url)
                    videoInfo.url = vUrl //视频地址使用缓冲代理地址
                    fragmentItems.add(FragmentItem.newInstance(videoInfo))
                }
                if (pendingAdapterInit) {//刷新后重新初始化adapter
                    videoAdapter = VideoItemFragmentAdapter(fragmentItems, this@HomeFragment)
                    binding.viewPager.adapter = videoAdapter
                    pendingAdapterInit = false
                } else {
                    // The new items sit at the end, for example 10 pages plus 5 new ones gives
                    // notifyItemRangeInserted(10, 5).
                    videoAdapter.notifyItemRangeInserted(fragmentItems.size - items.size, items.size)
                }
            }
        }
    }


    /**
     * 初始化页面滑动监听
     */
    private fun initViewPager() {
        videoAdapter = VideoItemFragmentAdapter(fragmentItems, this@HomeFragment)
        binding?.viewPager?.let {
            // Keeps one page built on each side of the current page, so neighbours are ready
            // before a swipe.
            it.offscreenPageLimit = 1
            it.adapter = videoAdapter
            it.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() { //监听页面切换事件
                override fun onPageSelected(position: Int) { //页面切换之后被调用
                    super.onPageSelected(position)
                    // Each page but the first releases all players before starting its own player.
                    if (position != 0) {
                        Jzvd.releaseAllVideos()
                    }
                    /**
                     * 到达尾部时加载更多
                     */
                    if (position == videoAdapter.getFragments().size - 1) {
                        requestVideoList()
                    }
                    if (videoAdapter.getFragments().size > position) {
                        val itemFragment = videoAdapter.getFragments()[position] as FragmentItem
                        itemFragment.apply {
                            // The listener captures this position and moves the pager to position
                            // + 1 unless the page is the last one; it then releases all players
                            // first.
                            mCompletionListener = {//视频播放完成回调
                                if (position !=fragmentItems.size - 1) {//不是最后一个时自动切到下一个
                                    Jzvd.releaseAllVideos()
                                    it.setCurrentItem(position + 1)
                                }
                            }
                            startPlayback()//开始播放视频
                            // Selection can happen while the fragment is not resumed, so the
                            // player that just started is paused at once.
                            if (!this@HomeFragment.isResumed) {//切换到本页的时候本页不可见
                                Jzvd.goOnPlayOnPause()
                            }
                        }
                    }
                }
            })
        }
        /**
         * 监听生命周期
         */
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            // Follows the view lifecycle, so the players pause and resume with this view as well
            // as with the fragment's onPause and onResume.
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    Jzvd.goOnPlayOnResume()
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    Jzvd.goOnPlayOnPause()
                }
            }
        })
    }

    /**
     * 加载视频列表
     */
    private fun requestVideoList() {
        // Does nothing when viewModel is null; results arrive through videoLiveData.
        viewModel?.getVideoList()
    }

    /**
     * 外部手动刷新
     */
    private fun refresh() {
        // Clearing both lists makes the next response start at page 0, and the flag makes the
        // observer install a fresh adapter instead of reporting an inserted range.
        videoList.clear()
        fragmentItems.clear()
        pendingAdapterInit = true
        requestVideoList()
    }
}
