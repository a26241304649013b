// Stand-in for the com.tordatix.dialog library's data binding mapper: no layouts of that library are used, so it knows none.
package com.tordatix.dialog

class DataBinderMapperImpl : com.tordatix.mvvm.databinding.DataBinderMapperImpl()
