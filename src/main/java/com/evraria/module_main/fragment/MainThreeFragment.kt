/*
 * Shows a card that opens QuestionActivity and two video lists filled from VideoData4 and
 * VideoData5. The first list is a single horizontal row and the second is a two-column vertical
 * staggered grid. Both lists bind each VideoEntity's img and name into their item views. Tapping
 * any item starts NewBiliVideoPlayerActivity with that item's bv under the "VIDEO_PLAY_URL" extra.
 */
package com.evraria.module_main.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.activity.QuestionActivity
import com.evraria.module_main.databinding.AdapterHomeRv1Binding
import com.evraria.module_main.databinding.AdapterHomeRv2Binding
import com.evraria.module_main.databinding.FragmentMainThreeBinding
import com.evraria.module_main.entity.VideoEntity
import com.evraria.module_main.entity.VideoData4
import com.evraria.module_main.entity.VideoData5
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class MainThreeFragment : BaseViewModelFragment<FragmentMainThreeBinding, BaseViewModel>() {

    override fun createViewBinding(): FragmentMainThreeBinding {
        return FragmentMainThreeBinding.inflate(layoutInflater)
    }

    /**
     * A bare BaseViewModel is enough because the fragment has no fields of its own and its lists
     * read only the static VideoData4 and VideoData5 sources.
     */
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView(view: View) {
        binding.cv.setOnClickListener { startActivity(Intent(requireActivity(), QuestionActivity::class.java)) }

        binding.rv1.run {
            bindAdapter<AdapterHomeRv1Binding, VideoEntity>(VideoData4, this@MainThreeFragment) {
                onBindView { adapterBinding, item, position, _ ->
                    if (position == 0) {
                        adapterBinding.root.setPadding(0, 0, 0, 0)
                    }
                    adapterBinding.iv.glide(item.img)
                    adapterBinding.tv.text = item.name
                    // Each listener captures its own item, so a tap sends that item's bv rather
                    // than one from another row.
                    adapterBinding.root.setOnClickListener {
                        startActivity(
                            Intent(
                                requireActivity(),
                                NewBiliVideoPlayerActivity::class.java
                            ).putExtra("VIDEO_PLAY_URL", item.bv)
                        )
                    }
                }
                // A span count of 1 with horizontal orientation lays the items out in one
                // scrolling row.
                layoutManger = StaggeredGridLayoutManager(1, RecyclerView.HORIZONTAL)
            }
        }

        binding.rv2.run {
            bindAdapter<AdapterHomeRv2Binding, VideoEntity>(VideoData5, this@MainThreeFragment) {
                onBindView { adapterBinding, item, position, _ ->
                    if (position % 2 == 0) {
                        adapterBinding.root.setPadding(0, 0, 0, 0)
                    }
                    adapterBinding.iv.glide(item.img)
                    adapterBinding.tv.text = item.name
                    adapterBinding.root.setOnClickListener {
                        startActivity(
                            Intent(
                                requireActivity(),
                                NewBiliVideoPlayerActivity::class.java
                            ).putExtra("VIDEO_PLAY_URL", item.bv)
                        )
                    }
                }
                // Two spans in vertical orientation give a two-column grid where items of
                // different heights can stagger.
                layoutManger = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            }
        }
    }
}
