/*
 * Shows a feed of videos as pages in a ViewPager2, one FragmentItem per video, and loads more when
 * the last page is reached. initData builds a local caching HTTP proxy, creates the adapter over
 * fragmentItems and subscribes to the view model's video LiveData. Each batch that arrives has its
 * URLs rewritten to go through the proxy and is appended as pages. Playback is driven by static
 * Jzvd calls: players are released on page change and view teardown, paused and resumed with the
 * fragment and view lifecycles, and advanced to the next page when a video completes.
 */
package com.daldaria.homeb.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Route
import com.daldaria.homeb.R
import com.daldaria.homeb.adapter.VideoItemFragmentAdapter
import com.daldaria.homeb.bean.HomeBean
import com.daldaria.homeb.bean.VideoInfo
import com.daldaria.homeb.databinding.HomebMainBinding
import com.daldaria.homeb.viewmodel.HomeViewModel
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.danikula.videocache.HttpProxyCacheServer
import java.io.File

@Route(path = "/HomeB/HomeFragment")
class HomeFragment : MvvmLazyLiveDataFragment<HomebMainBinding, HomeViewModel>() {
    /**
     * Assigned in initViewPager2; the page callback and handleVideoList read it, so neither may
     * run before that.
     */
    lateinit var videoAdapter: VideoItemFragmentAdapter
    /**
     * Gathers every video of every batch; these are the same objects whose url handleVideoList
     * then overwrites, so entries end up holding proxy URLs.
     */
    private val videoList = mutableListOf<VideoInfo>()

    lateinit var mCacheProxy: HttpProxyCacheServer
    /**
     * Compared by identity, so only a repeat of the same instance is skipped; a new HomeBean with
     * equal contents is appended again.
     */
    private var shownBatch: HomeBean? = null

   override fun getLayoutId(): Int {
       return R.layout.homeb_main
   }

    override fun initListener() {
        loadVideoList()
    }

    override fun initData() {
        val context = requireContext()
        // cache
        val applicationContext = context.applicationContext
        val builder = HttpProxyCacheServer.Builder(applicationContext)
        //最多缓存1G
        builder.maxCacheSize((1024 * 1024 * 1024).toLong())
        //最多缓存30个文件
        builder.maxCacheFilesCount(30)
        //设置缓存目录
        val filePath =
            File(applicationContext.filesDir.toURI().path + File.separator + "Media")
        builder.cacheDirectory(filePath)
        // The proxy must be built before observeVideoData, and the adapter must be created before
        // it too, because handleVideoList reads both lateinit fields. It is built once, so a
        // rebuilt view keeps the proxy that its videos' URLs point at.
        if (!::mCacheProxy.isInitialized) mCacheProxy = builder.build()
        initViewPager2()
        observeVideoData()
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //释放掉视频
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded because onDestroy can run on an instance whose initData never assigned the
        // proxy.
        if (::mCacheProxy.isInitialized) {
            mCacheProxy.shutdown()
        }
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
        }
    }

    private fun observeVideoData() {
        // 观察LiveData变化
        viewModel?.videoLiveData
            ?.observe(viewLifecycleOwner) { bean ->
                // A rebuilt view is handed the last batch again, and its videos are in the list.
                if (bean !== shownBatch) {
                    shownBatch = bean
                    handleVideoList(bean)
                }
            }
    }

    /**
     * Shared by reference with the adapter and only ever appended to, so index n is always page n.
     */
    val fragmentItems = ArrayList<FragmentItem>()

    private fun handleVideoList(bean: HomeBean?) {
        // A null delivery adds nothing, but shownBatch has still been set to null.
        if (bean != null) {
            //全部数据
            val videoList = ArrayList<VideoInfo>()
            videoList.addAll(bean.list)
           this.videoList.addAll(videoList)
            Jzvd.releaseAllVideos()
            // Worked case: with 5 pages and a batch of 3, insertStart is 5, pages 5 to 7 are added
            // and the adapter hears (5, 3).
            val insertStart = fragmentItems.size
            for (video in videoList) {
                // The proxy turns the remote address into a local one that serves and caches it;
                // the VideoInfo is changed in place.
                val proxyUrl = mCacheProxy.getProxyUrl(video.url)
                video.url = proxyUrl
                fragmentItems.add(FragmentItem.newInstance(video))
            }
            // 数据变化时更新 UI
            videoAdapter.notifyItemRangeInserted(insertStart, videoList.size)
        }
    }

    private fun initViewPager2() {
        videoAdapter = VideoItemFragmentAdapter(fragmentItems,this)
        binding?.apply {
            // 设置最大缓存数量
            viewPager.apply {
                // Keeps one page on each side of the current one alive.
                offscreenPageLimit = 1
                adapter = videoAdapter
                // 处理滑动事件来控制视频播放
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Page 0 skips the release, so its player is not stopped when it is first
                        // selected.
                        if (position != 0) {
                            Jzvd.releaseAllVideos()
                        }
                        // Selecting the last page, e.g. position 9 of 10, asks for another batch;
                        // the pages arrive later through the LiveData observer, and each new
                        // selection of that page asks again.
                        if (position == videoAdapter.fragments.size-1) {
                            loadVideoList()
                        }
                        // Assumes every entry of the adapter's fragments list is a FragmentItem.
                        val fragment = videoAdapter.fragments[position] as FragmentItem
                        // 添加完成监听
                        fragment.apply {
                            // The listener captures this position; on the last page it does
                            // nothing, otherwise it moves the pager to position + 1, which fires
                            // onPageSelected again and so chains playback.
                            mCompletionListener = completion@{
                                if (position == fragmentItems.size - 1) return@completion
                                // 播放下一个视频
                                Jzvd.releaseAllVideos()
                                setCurrentItem(position + 1)
                            }
                        }
                        fragment.playVideoIfNeeded()
                        // isResumed here is this HomeFragment's, so a page selected while it is
                        // not in the foreground starts and is paused at once.
                        if (!isResumed) {
                            // Fragment 不在前台时暂停播放
                            Jzvd.goOnPlayOnPause()
                        }
                    }
                })
            }
        }

        // 生命周期管理
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            // This follows the view's lifecycle in addition to this fragment's own onPause and
            // onResume, and goes with the view.
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> Jzvd.goOnPlayOnResume()
                    Lifecycle.Event.ON_PAUSE -> Jzvd.goOnPlayOnPause()
                    else -> {}
                }
            }
        })
    }


    private fun loadVideoList() {
        // With no view model, nothing is requested and no pages appear.
        viewModel?.getVideoList()
    }
}
