// Stand-in for the com.tordatix.ui_view library's data binding mapper: no layouts of that library are used, so it knows none.
package com.tordatix.ui_view

class DataBinderMapperImpl : com.tordatix.mvvm.databinding.DataBinderMapperImpl()
