// Stand-in for the com.drake.brv library's data binding mapper: no layouts of that library are used, so it knows none.
package com.drake.brv

class DataBinderMapperImpl : com.tordatix.mvvm.databinding.DataBinderMapperImpl()
