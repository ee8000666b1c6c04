package com.evraria.module_main

import android.os.Looper
import android.view.View
import com.evraria.module_main.activity.QuestionActivity
import com.evraria.module_main.entity.QuestionData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The question of the day. */
@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {
    private val activity = Robolectric.buildActivity(QuestionActivity::class.java).setup().get()
    private val binding = activity.binding

    private fun next() {
        binding.iv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheFirstQuestionAndTogglesItsAnswer() {
        val question = QuestionData[0]
        assertEquals("TOP1", binding.tb.title)
        assertEquals(
            listOf(question.question, question.A, question.B, question.C, question.answer),
            listOf(binding.tvQuestion, binding.tvA, binding.tvB, binding.tvC, binding.tvAnswer).map { it.text.toString() }
        )
        assertEquals(View.INVISIBLE, binding.tvAnswer.visibility)
        binding.tvRefresh.performClick()
        assertEquals(View.VISIBLE, binding.tvAnswer.visibility)
        binding.tvRefresh.performClick()
        assertEquals(View.INVISIBLE, binding.tvAnswer.visibility)
    }

    @Test
    fun nextHidesAnEmptyOptionCAndWrapsAfterTheTenth() {
        binding.tvRefresh.performClick()
        next()
        assertEquals("TOP2", binding.tb.title)
        assertEquals("", QuestionData[1].C)
        assertEquals(View.GONE, binding.tvC.visibility)
        assertEquals(View.INVISIBLE, binding.tvAnswer.visibility)
        next()
        assertEquals(View.VISIBLE, binding.tvC.visibility)
        assertEquals(QuestionData[2].C, binding.tvC.text.toString())
        repeat(8) { next() }
        assertEquals("TOP1", binding.tb.title)
        assertEquals(QuestionData[0].question, binding.tvQuestion.text.toString())
    }
}
