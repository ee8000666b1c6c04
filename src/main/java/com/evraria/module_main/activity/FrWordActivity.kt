/*
 * Lists the pairs built from FrData3 in a RecyclerView, putting each pair's first string in one
 * text view and its second in the other; unlike FrClassActivity, no layoutManger is set here.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.databinding.ActivityFrWordBinding
import com.evraria.module_main.databinding.AdapterFrWordBinding
import com.evraria.module_main.entity.FrData3

class FrWordActivity : BaseViewModelActivity<ActivityFrWordBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()

    }

    override fun createViewBinding(): ActivityFrWordBinding {
        return ActivityFrWordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Each entry of FrData3 becomes a Pair, listed for the adapter.
        binding.rv.bindAdapter<AdapterFrWordBinding, Pair<String, String>>(FrData3.toList()) {
            // The pair's first value goes to tv1 and its second to tv2; the last two callback
            // arguments are ignored.
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.tv1.text = itemData.first
                adapterBinding.tv2.text = itemData.second

            }
        }
    }
}
