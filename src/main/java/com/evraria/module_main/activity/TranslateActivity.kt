/*
 * Runs a French–Chinese translation screen: a swap icon flips the `toChinese` flag and the two
 * language labels, and a text watcher keeps a 1000-character counter. The translate button turns
 * the flag into a from/to code pair and passes the input to `Request.requestBodyOne`. The callback
 * shows a loading dialog in `onLoad` and hides it on success or error. On success it writes the
 * joined translation into `tvResult`, and two separate views copy that result to the clipboard.
 */
package com.evraria.module_main.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityTranslationBinding
import com.evraria.module_main.entity.TranslateEntity
import com.evraria.module_main.model.MyViewModel
import com.evraria.module_main.service.Request

class TranslateActivity : BaseViewModelActivity<ActivityTranslationBinding, MyViewModel>() {
    /**
     * Direction flag read only when translating; the swap handler keeps it matched with the
     * labels, so true means French to Chinese.
     */
    private var toChinese = true

    override fun createViewModel(): MyViewModel {
        return MyViewModel()
    }

    override fun createViewBinding(): ActivityTranslationBinding {
        return ActivityTranslationBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvFrom.text = "法文"
        binding.tvTo.text = "中文"
        binding.tvNum.text = "0/1000"
        binding.ivZhaung.setOnClickListener {
            // Flip the flag and swap the label texts in the same click so the direction sent
            // matches what the user sees.
            toChinese = !toChinese
            val fromLabel = binding.tvFrom.text
            binding.tvFrom.text = binding.tvTo.text
            binding.tvTo.text = fromLabel
        }
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Counts characters of the whole field on every edit, e.g. 37 characters shows
            // "37/1000" in gray.
            override fun afterTextChanged(s: Editable) {
                val length = s.toString().length
                if (length <= 1000) {
                    binding.tvNum.setTextColor(Color.GRAY)
                    binding.tvNum.text = "$length/1000"
                } else {
                    binding.tvNum.setTextColor(Color.RED)
                }
            }
        })
        // This handler and the one on `fz` below do the same thing, so the result can be copied
        // from either view; an empty result is ignored.
        binding.tvResult.setOnClickListener {
            val text = binding.tvResult.text
            if (text.isEmpty()) {
                return@setOnClickListener
            }
            ClipboardUtils.copyText(text)
            toastShort("已复制")
        }
        binding.fz.setOnClickListener {
            val text = binding.tvResult.text
            if (text.isEmpty()) {
                return@setOnClickListener
            }
            ClipboardUtils.copyText(text)
            toastShort("已复制")
        }
        binding.ivClear.setOnClickListener {
            binding.etText.text.clear()
            binding.tvResult.text = ""
        }

        binding.tvTranslate.setOnClickListener {
            val text = binding.etText.text
            if (text.isEmpty()) {
                 toastShort("请输入内容")
                return@setOnClickListener
            }
            // toChinese starts true and the labels start as French to Chinese, so true maps to
            // from "fra", to "zh"; the defaults below apply only after a swap.
            var from="zh"
            var to="fra"
            if (toChinese){
                from="fra"
                to="zh"
            }
            // The callback owns the loading dialog: `onLoad` shows it and both `onSuccess` and
            // `onError` hide it.
            Request.requestBodyOne(
                text.toString(),from,to,
                object : BaseCallBackListener<TranslateEntity> {
                    override fun onSuccess(data: TranslateEntity) {
                        hideLoadingDialog()
                        // Each segment is prefixed with a newline, so segments "a" and "b" give
                        // "\na\nb", and an empty list leaves the result blank.
                        var result=""
                        for (segment in data.trans_result){
                            result+="\n"+segment.dst
                        }
                        binding.tvResult.text = result
                    }

                    override fun onError(message: String?) {
                        hideLoadingDialog()
                        toastShort("翻译错误")
                        LogUtils.json(message)
                    }

                    override fun onLoad() {
                        showLoadingDialog()
                    }

                })
        }
    }
}
