// Stand-in for the maker's com.tordatix.databinding library: which layout an item shows and its binding variable.
package com.tordatix.databinding.recyclerview.item

class ItemBinder(val layoutId: Int, val variableId: Int)
