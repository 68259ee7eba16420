package nl.jalrivio.framework.base.architecture.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel

/**
 * The view model of [owner]: the one kept in its store, else the one [create] makes, which the
 * store then keeps across configuration changes.
 */
internal fun <VM : FrameworkViewModel> storedViewModel(owner: ViewModelStoreOwner, create: () -> VM): VM {
    // Called only when the store holds nothing under KEY.
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider(owner, factory)[KEY, FrameworkViewModel::class.java] as VM
}

/**
 * One shared key: each owner holds one view model, and the cast to VM is unchecked.
 */
private const val KEY = "nl.jalrivio.framework.ViewModel"
