package com.tordatix.databinding.recyclerview.item

import androidx.annotation.LayoutRes

/**
 * What a list row is made of: the data-binding layout [layoutId] inflated for each row, and the
 * binding variable [variableId] (a `BR` id) that receives the row's item.
 */
class ItemBinder(@LayoutRes val layoutId: Int, val variableId: Int)
