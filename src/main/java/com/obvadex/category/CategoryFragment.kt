/*
 * Search page with a text input, fixed hot-keyword labels and a list of past searches stored in
 * the MMKV instance "category". Labels are inflated, added to clRoot and placed through the
 * flowHot and flowHistory helpers by their view ids. Clicking a label copies its text into the
 * input. Searching adds a history label, saves the keyword, clears the input, hides the keyboard,
 * posts a RefreshEvent and routes to the main screen.
 */
package com.obvadex.category

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.category.databinding.CategoryFragmentBinding
import com.obvadex.category.viewmodel.CategoryViewModel
import app.event.RefreshEvent
import app.toast.ToastCompat
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

@Route(path = "/Category/CategoryFragment")
class CategoryFragment : MvvmLazyLiveDataFragment<CategoryFragmentBinding, CategoryViewModel>() {

    private val mmkv = MMKV.mmkvWithID("category")!!
    /**
     * This is null when nothing has been stored yet; saveSearchHistory creates the set on first
     * use.
     */
    private var searchHistory: MutableSet<String>? = mmkv.decodeStringSet("category_search_history")

    override fun getLayoutId(): Int = R.layout.category_fragment

    override fun initData() {
        super.initData()
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            // Hides the clear icon whenever the text is empty or blank, including after ivClear
            // empties it.
            override fun afterTextChanged(p0: Editable?) {
                if (p0.isNullOrBlank()) binding.ivClear.visibility = View.GONE
                else binding.ivClear.visibility = View.VISIBLE
            }
        })
        // 清除输入
        binding.ivClear.setOnClickListener {
            binding.etInput.setText("")
        }

        // 搜索
        binding.tvSearch.setOnClickListener {
            val input = binding.etInput.text
            if (input.isNullOrBlank()) {
                ToastCompat.showToast("请输入搜索内容", Toast.LENGTH_SHORT)
            } else {
                val keywords = input.toString()
                // The label must be added before saving, because addHistoryLabel skips keywords
                // already in searchHistory; if it were saved first, no new label would ever
                // appear.
                addHistoryLabel(keywords)
                saveSearchHistory(keywords)
                // 手动清空输入框
                binding.ivClear.performClick()
                // 隐藏弹出的键盘
                hideKeyboard(it.context)
                // 页面跳转
                navigateToMain()
            }
        }

        // 清除历史
        binding.ivClearHistory.setOnClickListener {
            // Empties the set in memory and also stores the empty set, so the history stays
            // cleared on the next start.
            searchHistory?.run {
                clear()
                mmkv.encode("category_search_history", this)
            }
            val viewIds = binding.flowHistory.referencedIds
            for (viewId in viewIds) {
                // Ids whose view is no longer in clRoot are skipped.
                val historyView = binding.clRoot.findViewById<View>(viewId) ?: continue
                binding.clRoot.removeView(historyView)
            }
            binding.ivClearHistory.visibility = View.GONE
        }

        // These keywords are hard-coded and only fill the view; they are never saved or added to
        // history.
        val hotKeywords = arrayListOf("动漫", "美女", "美食", "音乐", "影视", "游戏", "娱乐")
        val inflater = LayoutInflater.from(context)
        for (text in hotKeywords) {
            val view = createLabelView(inflater, text)
            binding.clRoot.addView(view)
            binding.flowHot.addView(view)
        }

        searchHistory?.run {
            // Iterates over a copy of the set, in the set's own iteration order, to build one
            // label per stored keyword.
            for (text in this.toList()) {
                val view = createLabelView(inflater, text)
                binding.clRoot.addView(view)
                binding.flowHistory.addView(view)
            }
            if (this.size > 0) {
                binding.ivClearHistory.visibility = View.VISIBLE
            }
        }
    }

    private fun saveSearchHistory(keywords: String) {
        if (searchHistory == null) {
            searchHistory = mutableSetOf()
        }
        searchHistory?.run {
            // For the LinkedHashSet from mutableSetOf, removing and then adding again moves a
            // repeated keyword to the end of the iteration order.
            if (contains(keywords)) {
                remove(keywords)
            }
            add(keywords)
            mmkv.encode("category_search_history", this)
        }
    }

    /**
     * 添加历史记录标签
     */
    private fun addHistoryLabel(keywords: String) {
        if (searchHistory?.contains(keywords) == true) {
            return
        }

        val inflater = layoutInflater
        val view = createLabelView(inflater, keywords)
        binding.clRoot.addView(view)

        // Puts the new id first, so the newest search shows first: [a, b] becomes [new, a, b].
        val ids = binding.flowHistory.referencedIds
        val newId = IntArray(ids.size + 1)
        newId[0] = view.id

        for (i in ids.indices) {
            newId[i + 1] = ids[i]
        }
        binding.flowHistory.setReferencedIds(newId)
        binding.ivClearHistory.visibility = View.VISIBLE
    }

    /**
     * 创建标签视图
     */
    private fun createLabelView(inflater: LayoutInflater, text: String): View {
        // The view is inflated with no parent; clRoot.addView attaches it later, and a generated
        // id is needed so a Flow can reference it.
        val labelView = inflater.inflate(R.layout.category_layout_label, null)
        labelView.id = View.generateViewId()
        val labelText = labelView.findViewById<TextView>(R.id.tv_label)
        labelText.text = text
        labelView.setOnClickListener {
            // Places the cursor after the copied text and focuses the input, ready for a search.
            binding.etInput.setText(labelText.text)
            binding.etInput.setSelection(labelText.text.length)
            binding.etInput.requestFocus()
        }
        return labelView
    }

    /**
     * 跳转到MainActivity
     */
    private fun navigateToMain() {
        // The RefreshEvent goes to EventBus subscribers before the router opens the main screen at
        // position 0.
        EventBus.getDefault().post(RefreshEvent())

        ARouter.getInstance()
            .build("/main/MainActivityV2")
            .withInt("position", 0)
            .navigation()
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etInput.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
