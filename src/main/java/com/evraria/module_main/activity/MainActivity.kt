package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.R
import com.evraria.module_main.adapter.MyBannerAdapter
import com.evraria.module_main.databinding.ActivityMainBinding

/**
 * The home: the banner, a button into each study screen and the video lists of MainThreeFragment.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.banner.setAdapter(MyBannerAdapter())
            .setDatas(listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3))
        binding.btnTranslate.setOnClickListener { startActivity(Intent(this, TranslateActivity::class.java)) }
        binding.btnFrClass.setOnClickListener { startActivity(Intent(this, FrClassActivity::class.java)) }
        binding.btnFrWord.setOnClickListener { startActivity(Intent(this, FrWordActivity::class.java)) }
    }
}
