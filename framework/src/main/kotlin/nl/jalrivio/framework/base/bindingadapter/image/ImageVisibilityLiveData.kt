package nl.jalrivio.framework.base.bindingadapter.image

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Whether an image loaded from a url is shown: true once it loaded, false when it failed or there
 * is no url.
 */
class ImageVisibilityLiveData : MutableLiveData<Boolean>(false) {

    /** The same value, read-only, for screens that follow it. */
    val visible: LiveData<Boolean>
        get() = this
}
