/*
 * Shows one quiz item as a page: a looping video with a poster frame, the question, two answer
 * panels and random collect, remark and share counts. The VideoInfo comes in through the fragment
 * arguments and is read in onAttach. initData then uses it to set up the player, the counts and
 * the panels. A tap on either panel must pass network and login checks; it then records the choice
 * in that same VideoInfo, redraws the panels and sends the result to the view model. The host can
 * start playback through playVideoIfNeeded.
 */
package com.daldaria.homeb.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.core.network.util.NetworkUtils
import app.toast.ToastCompat
import app.util.fromHtmlCompat
import cn.jzvd.Jzvd
import com.daldaria.homeb.R
import com.daldaria.homeb.bean.VideoInfo
import com.daldaria.homeb.databinding.HomebItemVideoBinding
import com.daldaria.homeb.view.JZMediaSystemV2
import com.daldaria.homeb.viewmodel.FragmentItemVideModel
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.middleware.login.LoginDialogUtil
import com.obvadex.middleware.viewmodel.MainShareAliasViewModel
import cn.jzvd.JZDataSource
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlin.random.Random
import user.session.UserSession

class FragmentItem : MvvmLazyLiveDataFragment<HomebItemVideoBinding, FragmentItemVideModel>() {

    /**
     * Filled from the arguments in onAttach. If it is null, refreshAnswerView leaves the panels
     * unfilled and a tap only shows the already-answered toast.
     */
    private var videoInfo: VideoInfo? = null
    /**
     * Only invoked when the data source is not looping; initVideoView always sets looping, so
     * completion replays the video instead.
     */
    var mCompletionListener: () -> Unit = {}

    companion object {
        /**
         * Stores the item under the "info" key, which onAttach reads back.
         */
        fun newInstance(info: VideoInfo): FragmentItem {
            val args = Bundle()
            args.putParcelable("info", info)
            val fragment = FragmentItem()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.homeb_item_video
    }

    override fun initObserver() {
        super.initObserver()
        setClick()
        viewModel.answerResultLiveData.observe(this) { }
    }

    override fun initData() {
        super.initData()
        ViewModelProvider(requireActivity())[MainShareAliasViewModel::class.java]
        // Runs after onAttach has filled videoInfo. refreshAnswerView here also restores the
        // marked panels when the item was already answered.
        initVideoView()
        showRandomCounts()
        refreshAnswerView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val bundle = arguments
        if (bundle != null) {
            videoInfo = bundle.getParcelable("info")
        }
    }

    private fun showRandomCounts() {
        // Seeded from the clock, so the figures change on each display and have no link to the
        // item.
        val random = Random(System.currentTimeMillis())
        val collectCount = random.nextInt(20000)
        val remarkCount = random.nextInt(10000)
        val shareCount = random.nextInt(2000)
        // Values above 10000 are shown in 万 with one decimal, so 15234 becomes 1.5万. Exactly 10000
        // stays as plain text.
        val collectStr = if (collectCount > 10000) {
            String.format("%.1f万", collectCount / 10000f)
        } else {
            collectCount.toString()
        }
        binding.tvCollectNumber.text = collectStr
        binding.tvRemarkNumber.text = remarkCount.toString()
        binding.tvShareNumber.text = shareCount.toString()
    }

    private fun initVideoView() {
        val videoUrl = videoInfo?.url
        val jzDataSource = JZDataSource(videoUrl).apply { looping = true }
        binding.videoView.apply {
            setUp(jzDataSource, Jzvd.SCREEN_NORMAL, JZMediaSystemV2::class.java)
            // Runs when a play-through ends; because looping is set above, it restarts through
            // playVideoIfNeeded.
            completionListener = {
                if (!jzDataSource.looping) {
                    mCompletionListener()
                } else {
                    playVideoIfNeeded()
                }
            }
        }
        loadPoster()
    }

    /**
     * Starts only for items flagged as video. Any exception from the player is printed and
     * swallowed, so callers need no handling.
     */
    fun playVideoIfNeeded() {
        try {
            videoInfo?.let {
                if (it.isVideo) {
                    binding.videoView.startVideoAfterPreloading()
                    // Static call on Jzvd rather than on this view instance.
                    Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadPoster() {
        // Glide.with(requireActivity()) needs an attached activity, hence the early exit.
        if (activity == null) {
            return
        }
        val requestManager = Glide.with(requireActivity())
        // frame(1L) asks Glide for the frame at 1 microsecond, so the poster comes from the start
        // of the clip.
        requestManager.applyDefaultRequestOptions(RequestOptions().frame(1L).fitCenter())
        requestManager.load(videoInfo?.url)
            .into(binding.videoView.posterImageView!!)
    }

    private fun setClick() {
        // Shared by both panels. The checks run in order: network, attachment, login, then whether
        // the item is still unanswered.
        val clickListener = View.OnClickListener { view ->
            if (!NetworkUtils.isAvailable(requireContext())) {
                ToastCompat.display.showText("当前没有网络,不可答题!")
                return@OnClickListener
            }
            if (activity == null) {
                return@OnClickListener
            }
            if (!UserSession.isLoggedIn) {
                // The first callback shows a loading dialog and the other two dismiss it. The tap
                // itself is dropped, so the user must tap again after logging in.
                LoginDialogUtil.showLoginDialog(requireActivity(), {
                    showLoadingDialog("登录中...")
                }, {
                    dismissLoadingDialog()
                }, {
                    dismissLoadingDialog()
                })
                return@OnClickListener
            }
            val id: Int = view.id
            val info = videoInfo
            // Only an unanswered item (select 0) accepts a choice, so the item can be answered
            // once.
            if (info != null && info.select == 0) {
                when (id) {
                    R.id.view_item_a_window -> {
                        info.select = 1
                    }
                    R.id.view_item_b_window -> {
                        info.select = 2
                    }
                }
                refreshAnswerView()
                val info2 = videoInfo
                if (info2 != null) {
                    // Sends whether the choice matches correct, plus the choice as text; for
                    // example, select 2 with correct 1 sends false and "2". select is already set
                    // before this request is made.
                    viewModel.answerQuestion(info2.id, UserSession.userId, info2.select == info2.correct, info2.select.toString())
                }
            } else {
                ToastCompat.display.showText("本题答过了，滑动下一个视频继续吧")
            }
        }
        binding.viewItemAWindow.setOnClickListener(clickListener)
        binding.viewItemBWindow.setOnClickListener(clickListener)
    }

    private fun refreshAnswerView() {
        // getString below needs an attached context.
        if (context == null) {
            return
        }

        val info = videoInfo ?: return
        // The question is inserted into the homeb_question string resource and parsed as HTML, so
        // markup in either one is rendered.
        val question = getString(R.string.homeb_question, info.question)
        val result = question.fromHtmlCompat()
        binding.tvQuestion.text = result
        binding.tvItemAContent.text = info.solution1
        binding.tvItemBContent.text = info.solution2

        val correctIndex = info.correct
        // select decides which panel shows a status icon, and correct decides whether that panel
        // gets the correct or error style. For example, select 1 with correct 2 gives panel A the
        // error background and icon, while panel B stays normal with no icon. Any other select
        // value leaves the panels as they were.
        when (info.select) {
            0 -> {
                binding.viewItemAWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_normal)
                binding.viewItemBWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_normal)
                binding.ivItemAStatus.visibility = View.GONE
                binding.ivItemBStatus.visibility = View.GONE
            }
            1 -> {
                binding.viewItemBWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_normal)
                binding.ivItemAStatus.visibility = View.VISIBLE
                binding.ivItemBStatus.visibility = View.GONE
                // A correct value other than 1 or 2 leaves panel A's background and icon
                // unchanged.
                when (correctIndex) {
                    1 -> {
                        binding.viewItemAWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_correct)
                        binding.ivItemAStatus.setBackgroundResource(R.drawable.home_icon_correct)
                    }
                    2 -> {
                        binding.viewItemAWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_error)
                        binding.ivItemAStatus.setBackgroundResource(R.drawable.home_icon_error)
                    }
                }
            }
            2 -> {
                binding.viewItemAWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_normal)
                binding.ivItemAStatus.visibility = View.GONE
                binding.ivItemBStatus.visibility = View.VISIBLE
                when (correctIndex) {
                    1 -> {
                        binding.viewItemBWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_error)
                        binding.ivItemBStatus.setBackgroundResource(R.drawable.home_icon_error)
                    }
                    2 -> {
                        binding.viewItemBWindow.setBackgroundResource(R.drawable.homeb_bg_answer_item_correct)
                        binding.ivItemBStatus.setBackgroundResource(R.drawable.home_icon_correct)
                    }
                }
            }
        }
    }
}
