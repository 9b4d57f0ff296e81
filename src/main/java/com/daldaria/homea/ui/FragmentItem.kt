/*
 * Shows one video page: onAttach reads a VideoInfo from the "info" argument, and onViewCreated
 * sets up a looping player backed by JZMediaSystemV2, wires its completion handling, loads a
 * poster frame with Glide and fills the counters with random numbers. The parent calls
 * startPlayback when this page is selected and may set mCompletionListener before that. Build it
 * with newInstance so the "info" argument is present.
 */
package com.daldaria.homea.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import app.base.viewmodel.BaseViewModel
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.daldaria.homea.R
import com.daldaria.homea.bean.VideoInfo
import com.daldaria.homea.databinding.HomeaItemVideoBinding
import com.daldaria.homea.view.JZMediaSystemV2
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import kotlin.random.Random

/**
 * 视频播放片段
 */
class FragmentItem : MvvmLazyLiveDataFragment<HomeaItemVideoBinding, BaseLiveDataViewModel<BaseViewModel>>() {
    /**
     * Null until onAttach, and stays null without an "info" argument; the player then gets a null
     * URL and startPlayback does nothing.
     */
    private var videoInfo: VideoInfo? = null
    var mCompletionListener: () -> Unit = {} //当前视频播放完成回调,使用此回调控制自动播放下一片视频

    override fun getLayoutId(): Int {
        return R.layout.homea_item_video
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            videoInfo = it.getParcelable("info")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dataSource = JZDataSource(videoInfo?.url) //创建JzvdStd的数据源，传入播放地址
        // With looping on, the completion listener below restarts playback rather than calling
        // mCompletionListener.
        dataSource.looping = true

        binding.videoView.setUp(dataSource, Jzvd.SCREEN_NORMAL, JZMediaSystemV2::class.java)


        binding.videoView.completionListener = {
            if (!dataSource.looping) {
                //不循环播放走完成回调，由上层决策是否进行下一个视频播放
                mCompletionListener.invoke()
            }else{
                // 视频循环播放
                startPlayback()//开始播放
            }
        }

        loadPoster()//加载缩略图
        updateCounters()
    }


    /**
     * 每次切换的时候都要执行的代码
     */
    fun startPlayback() {
        try {
            videoInfo?.run {
                if (isVideo) {//只有视频数据才加载视频
                    binding.videoView.startVideoAfterPreloading()
                    // setVideoImageDisplayType is a static Jzvd call, so the fill-and-crop mode
                    // applies to players in general, not only to this page's player.
                    Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP)
                }
            }
        } catch (e: Exception) {
            // Exceptions from the player are printed and swallowed, so a failed start leaves the
            // page idle.
            e.printStackTrace()
        }
    }

    /**
     * 随机数字
     */
    private fun updateCounters() {
        val random = Random(System.currentTimeMillis())
        // The upper bounds are exclusive: 0 to 19999 collects, 0 to 9999 remarks and 0 to 1999
        // shares.
        val collectCount = random.nextInt(20000)
        val remarkCount = random.nextInt(10000)
        val shareCount = random.nextInt(2000)
        binding.run {
            // Counts above 10000 are shown in units of ten thousand with one decimal, so 15234
            // becomes 1.5万, while 10000 itself stays as plain digits.
            tvCollectNumber.text = if (collectCount > 10000) String.format("%.1f万", collectCount.toFloat() / 10000) else collectCount.toString()
            tvRemarkNumber.text = remarkCount.toString()
            tvShareNumber.text = shareCount.toString()
        }
    }


    /**
     * 加载缩略图
     */
    private fun loadPoster() {
        if(activity==null)return
        val manager = Glide.with(requireActivity())
        // frame(1) asks Glide for the frame at 1 microsecond, so the video URL yields a still
        // image for the poster.
        manager.applyDefaultRequestOptions(RequestOptions().frame(1).fitCenter())
        manager.load(videoInfo?.url).into(binding.videoView.posterImageView!!)
    }

    companion object {
        fun newInstance(info: VideoInfo): FragmentItem {
            val fragment = FragmentItem()
            val bundle = Bundle().also {
                it.putParcelable("info", info)
            }
            fragment.arguments = bundle

            return fragment
        }
    }

}
