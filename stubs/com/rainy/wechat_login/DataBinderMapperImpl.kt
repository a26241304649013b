// Stand-in for the com.rainy.wechat_login library's data binding mapper: no layouts of that library are used, so it knows none.
package com.rainy.wechat_login

class DataBinderMapperImpl : com.tordatix.mvvm.databinding.DataBinderMapperImpl()
