/*
 * Shows one question at a time from MyViewModel: getQuestion(num) requests a question, and each
 * questionEntity value redraws the screen with its answer hidden; tvRefresh toggles the answer,
 * and iv advances num and requests again.
 */
package com.evraria.module_main.activity

import android.view.View
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.hide
import com.evraria.lib_base.model.invisible
import com.evraria.lib_base.model.show
import com.evraria.module_main.databinding.ActivityQuestionBinding
import com.evraria.module_main.model.MyViewModel

class QuestionActivity : BaseViewModelActivity<ActivityQuestionBinding, MyViewModel>() {

    private var num = 0
    override fun createViewModel(): MyViewModel {
        return MyViewModel()
    }

    override fun createViewBinding(): ActivityQuestionBinding {
        return ActivityQuestionBinding.inflate(layoutInflater)
    }


    override fun initView() {
        model.getQuestion(num)
        model.questionEntity.observe(this){
            // num is read when the value arrives, so index 0 gives the title TOP1 and index 9
            // gives TOP10.
            binding.tb.title = "TOP${num+1}"
            binding.tvAnswer.invisible()
            // tvC is shown again first because an earlier question with an empty C may have hidden
            // it.
            binding.tvC.show()
            binding.tvQuestion.text = it.question
            binding.tvA.text = it.A
            binding.tvB.text = it.B
            if (it.C==""){
                binding.tvC.hide()
            }else{binding.tvC.text = it.C}
            binding.tvAnswer.text = it.answer
        }
        binding.tvRefresh.setOnClickListener{
            if (binding.tvAnswer.visibility==View.INVISIBLE){
                binding.tvAnswer.show()
            }else{
                binding.tvAnswer.invisible()
            }
        }
        binding.iv.setOnClickListener{
           // Wraps after the last index, so 8 goes to 9 and 9 goes back to 0, keeping num in 0..9.
           num= if (num==9){
               0
            }else{
                num+1
            }
            model.getQuestion(num)
        }
    }
}
