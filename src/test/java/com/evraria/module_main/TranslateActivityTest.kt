package com.evraria.module_main

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Looper
import com.evraria.module_main.activity.TranslateActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Translation through the translation server's stand-in in stubs/, started as the README says. */
@RunWith(RobolectricTestRunner::class)
class TranslateActivityTest {
    companion object {
        private val servers = mutableListOf<Process>()

        /** Starts stubs/TranslateServer.java with args after its port and answers its URL. */
        private fun startServer(vararg args: String): String {
            val java = System.getProperty("java.home") + "/bin/java"
            val server = ProcessBuilder(java, "stubs/TranslateServer.java", "0", *args).redirectErrorStream(true).start()
            servers += server
            return server.inputStream.bufferedReader().readLine().removePrefix("listening on ")
        }

        private lateinit var server: String
        private lateinit var otherKeyServer: String

        @BeforeClass
        @JvmStatic
        fun startServers() {
            server = startServer()
            otherKeyServer = startServer("YOUR_APP_ID", "another key")
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            servers.forEach { it.destroy() }
            System.clearProperty("translate.url")
        }
    }

    private val activity = Robolectric.buildActivity(TranslateActivity::class.java).setup().get()
    private val binding = activity.binding

    /** Runs the main thread's tasks until condition holds; the answer comes from another thread. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun translate(url: String) {
        System.setProperty("translate.url", url)
        binding.tvResult.text = ""
        binding.tvTranslate.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun translatesEachLineBothWays() {
        binding.etText.setText("Bonjour\nMerci")
        translate(server)
        assertEquals("\n[fra>zh] Bonjour\n[fra>zh] Merci", binding.tvResult.text.toString())

        binding.ivZhaung.performClick()
        assertEquals("中文" to "法文", binding.tvFrom.text.toString() to binding.tvTo.text.toString())
        translate(server)
        assertEquals("\n[zh>fra] Bonjour\n[zh>fra] Merci", binding.tvResult.text.toString())
    }

    @Test
    fun emptyInputSendsNothing() {
        binding.tvTranslate.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun refusedSignAndNoServerEndInTheErrorToast() {
        binding.etText.setText("Bonjour")
        for (url in listOf(otherKeyServer, "http://127.0.0.1:1")) {
            ShadowToast.reset()
            translate(url)
            assertEquals("翻译错误", ShadowToast.getTextOfLatestToast())
            assertEquals("", binding.tvResult.text.toString())
        }
    }

    @Test
    fun copiesOnlyAResult() {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding.fz.performClick()
        assertFalse(clipboard.hasPrimaryClip())
        assertNull(ShadowToast.getTextOfLatestToast())

        binding.tvResult.text = "\n你好"
        binding.tvResult.performClick()
        assertEquals("\n你好", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countsTypingAndClears() {
        assertEquals("0/1000", binding.tvNum.text.toString())
        binding.etText.setText("Bonjour")
        assertEquals("7/1000", binding.tvNum.text.toString())
        binding.etText.setText("a".repeat(1001))
        assertEquals(Color.RED, binding.tvNum.currentTextColor)
        assertEquals("7/1000", binding.tvNum.text.toString())

        binding.tvResult.text = "\nBonjour"
        binding.ivClear.performClick()
        assertEquals("" to "", binding.etText.text.toString() to binding.tvResult.text.toString())
        assertEquals("0/1000", binding.tvNum.text.toString())
        assertEquals(Color.GRAY, binding.tvNum.currentTextColor)
    }
}
