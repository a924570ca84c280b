/*
 * Feeds a RecyclerView a fixed list of made-up redemption rows, one for each of the 24 head
 * images, built once during construction. Each row pairs an image with a random membership label
 * and one random Chinese character standing in for the user. isReversed only flips the image
 * order. onCreateViewHolder inflates item_sign_user, and bind fills that layout's text and image.
 * The list is never changed after init, so getItemCount stays at 24.
 */
package com.tordatix.base.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.rainy.base.R
import com.rainy.base.databinding.ItemSignUserBinding
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.tordatix.databinding.textView.TextViewBindingAdapter.append

class SignAnimAdapter(private var isReversed: Boolean) : RecyclerView.Adapter<SignAnimAdapter.MyViewHolder>() {

    /**
     * info holds the membership label, heard a mipmap resource id and userInfo the one-character
     * user text.
     */
    data class DefUserSign(var info:String,var heard:Int,var userInfo:String)

    private val data = mutableListOf<DefUserSign>()


    private val imageResIds = arrayOf(
        R.mipmap.ic_random_heard_1,R.mipmap.ic_random_heard_2,
        R.mipmap.ic_random_heard_3, R.mipmap.ic_random_heard_4,
        R.mipmap.ic_random_heard_5,R.mipmap.ic_random_heard_6,
        R.mipmap.ic_random_heard_7,R.mipmap.ic_random_heard_8,
        R.mipmap.ic_random_heard_9,R.mipmap.ic_random_heard_10,
        R.mipmap.ic_random_heard_11,R.mipmap.ic_random_heard_12,
        R.mipmap.ic_random_heard_13,R.mipmap.ic_random_heard_14,
        R.mipmap.ic_random_heard_15,R.mipmap.ic_random_heard_16,
        R.mipmap.ic_random_heard_17,R.mipmap.ic_random_heard_18,
        R.mipmap.ic_random_heard_19,R.mipmap.ic_random_heard_20,
        R.mipmap.ic_random_heard_21,R.mipmap.ic_random_heard_22,
        R.mipmap.ic_random_heard_23,R.mipmap.ic_random_heard_24)


    /**
     * Initializers and init blocks run in textual order, so this must stay below data and
     * imageResIds, which initData reads.
     */
    init {
        initData()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        if (isReversed) {
            // reversed() returns a new list, so imageResIds keeps its order.
            imageResIds.reversed().forEach { data.add(DefUserSign(randomMembership(), it, randomChineseCharacter().toString())) }
        } else {
            imageResIds.forEach { data.add(DefUserSign(randomMembership(), it, randomChineseCharacter().toString())) }
        }
    }

    /**
     * 随机汉字
     */
    private fun randomChineseCharacter():Char{
        // Math.random() is in [0,1), so the offset runs from 0 up to just under 0x9fa5-0x4e00+1.
        // After toInt the code falls between 0x4e00 and 0x9fa5 inclusive; for example, 0.5 gives
        // 0x4e00+10403 = 0x76d3.
        val code = (0x4e00 + (Math.random() * (0x9fa5 - 0x4e00 + 1))).toInt()
        return code.toChar()
    }

    /**
     * 随机会员内容
     */
    private fun randomMembership():String{
        return listOf("终身会员","一年会员","一周会员","3天会员").random()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_sign_user, parent, false)
        return MyViewHolder(binding as ItemSignUserBinding)
    }


    class MyViewHolder(private val binding: ItemSignUserBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(info: DefUserSign) {
            val tvInfo = binding.mTvInfo
            // append adds to the current text, and holders are reused, so the text is cleared
            // first to drop an earlier row's words.
            tvInfo.setText("")
            tvInfo.append("用户**${info.userInfo}**兑换了")
            tvInfo.append("${info.info}!", Color.parseColor("#E4BD88"))
            binding.imgHeard.loadRoundedCorners(info.heard,25,info.heard,info.heard)
            // Applies pending binding work now, rather than on the next frame, so the row is
            // measured with its new content.
            binding.executePendingBindings()
        }
    }
}
