package com.evraria.module_main

import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.FrClassActivity
import com.evraria.module_main.activity.FrWordActivity
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.QuestionActivity
import com.evraria.module_main.activity.TranslateActivity
import com.evraria.module_main.databinding.AdapterBannerBinding
import com.evraria.module_main.databinding.AdapterFrClassBinding
import com.evraria.module_main.databinding.AdapterFrWordBinding
import com.evraria.module_main.databinding.AdapterHomeRv1Binding
import com.evraria.module_main.entity.FrData2
import com.evraria.module_main.entity.FrData3
import com.evraria.module_main.entity.VideoData4
import com.evraria.module_main.entity.VideoData5
import com.evraria.module_main.fragment.MainThreeFragment
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home, its banner, video lists and player, and the two French lists. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun names(rv: RecyclerView) =
        (0 until rv.childCount).map { AdapterHomeRv1Binding.bind(rv.getChildAt(it)).tv.text.toString() }

    @Test
    fun buttonsOpenTheStudyScreens() {
        val binding = activity.binding
        for ((button, screen) in listOf(
            binding.btnTranslate to TranslateActivity::class.java,
            binding.btnFrClass to FrClassActivity::class.java,
            binding.btnFrWord to FrWordActivity::class.java
        )) {
            button.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun bannerShowsTheGivenDrawables() {
        val viewPager = activity.binding.banner.viewPager2
        val pages = viewPager.getChildAt(0) as RecyclerView
        // The banner loops: its real pages sit at 1..3, between two copies of the ends.
        val drawables = (1..3).map {
            viewPager.setCurrentItem(it, false)
            shadowOf(Looper.getMainLooper()).idle()
            val page = pages.findViewHolderForAdapterPosition(it)!!.itemView
            shadowOf(AdapterBannerBinding.bind(page).siv.background).createdFromResId
        }
        assertEquals(listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3), drawables)
    }

    @Test
    fun videoListsOpenThePlayerAndTheCardOpensTheQuestion() {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment) as MainThreeFragment
        assertEquals(VideoData4.map { it.name }, names(fragment.binding.rv1))
        assertEquals(VideoData5.map { it.name }, names(fragment.binding.rv2))

        fragment.binding.rv2.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component?.className)
        assertEquals(VideoData5[1].bv, intent.getStringExtra("VIDEO_PLAY_URL"))
        val player = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get()
        val webView = player.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals("https://player.bilibili.com/player.html?bvid=" + VideoData5[1].bv, shadowOf(webView).lastLoadedUrl)

        fragment.binding.cv.performClick()
        assertEquals(QuestionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun frenchListsShowTheirFirstRows() {
        val sentences = Robolectric.buildActivity(FrClassActivity::class.java).setup().get().binding.rv
        for (i in 0..1) {
            val row = AdapterFrClassBinding.bind(sentences.getChildAt(i))
            assertEquals(FrData2[i].fr to FrData2[i].cn, row.tvFr.text.toString() to row.tvCn.text.toString())
        }
        val words = Robolectric.buildActivity(FrWordActivity::class.java).setup().get().binding.rv
        val topics = FrData3.toList()
        for (i in 0..1) {
            val row = AdapterFrWordBinding.bind(words.getChildAt(i))
            assertEquals(topics[i], row.tv1.text.toString() to row.tv2.text.toString())
        }
    }
}
