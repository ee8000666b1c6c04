/*
 * Shows each banner item, an `Int` used as a background resource id on the `siv` view of an
 * inflated `AdapterBannerBinding`. Starts with an empty `ArrayList`, so no page shows until data
 * is given.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.databinding.AdapterBannerBinding
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter :BannerAdapter<Int, MyBannerAdapter.MyViewHolder> (ArrayList<Int>()){
    class MyViewHolder(val binding: AdapterBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(AdapterBannerBinding.inflate(LayoutInflater.from(parent.context), parent,false))
    }

    override fun onBindView(holder: MyViewHolder, data: Int, position: Int, size: Int) {
        holder.binding.siv.setBackgroundResource(data)
    }

}
