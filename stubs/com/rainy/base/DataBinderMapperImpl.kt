// Stand-in for the com.rainy.base library's data binding mapper: no layouts of that library are used, so it knows none.
package com.rainy.base

class DataBinderMapperImpl : com.tordatix.mvvm.databinding.DataBinderMapperImpl()
