/*
 * Shows the entries of FrData2 in a single-column list, filling each row's two text views from the
 * entry's fr and cn values through the shared bindAdapter helper; a plain BaseViewModel is
 * created, and this screen's own code never uses it.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.databinding.ActivityFrClassBinding
import com.evraria.module_main.databinding.AdapterFrClassBinding
import com.evraria.module_main.entity.FrEntity
import com.evraria.module_main.entity.FrData2

class FrClassActivity : BaseViewModelActivity<ActivityFrClassBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityFrClassBinding {
        return ActivityFrClassBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Each row shows one FrEntity from FrData2, with its fr text above or beside its cn text
        // as the item layout places them.
        binding.rv.bindAdapter<AdapterFrClassBinding, FrEntity>(FrData2) {
            // Only the item data is used; the last two callback arguments are ignored.
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.tvFr.text = itemData.fr
                adapterBinding.tvCn.text = itemData.cn
            }
            // A StaggeredGridLayoutManager with one span and VERTICAL orientation lays rows out
            // one under another, like a plain vertical list.
            layoutManger = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        }
    }
}
