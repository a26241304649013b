// Stand-in for the maker's com.tordatix.viewmodel library: a view model with nothing of its own.
package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

class DefaultVM : BaseViewModel()
