package nl.jalrivio.hockeyapp.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every data-binding layout (root tag "layout/<name>_0") inflates into its generated binding, whose
 * first pass runs without a view model. Needs the app's component as the default one, which App sets.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    @Test
    fun everyBindingLayoutBindsWithoutViewModel() {
        // skipped until the generated data-binding classes and the app's component are in the build
        assumeNotNull(runCatching { DataBindingUtil::class.java.getMethod("getDefaultComponent").invoke(null) }.getOrNull())
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            val id = field.getInt(null)
            // library layouts (merge roots and the like) may not inflate on their own; they are no bindings
            val tag = runCatching { inflater.inflate(id, android.widget.FrameLayout(context), false).tag }.getOrNull()
            if (tag != "layout/${name}_0") continue
            try {
                val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id, null, false)
                binding!!.executePendingBindings()
                bound++
            } catch (e: Throwable) {
                failures += "$name: $e"
            }
        }
        assertEquals(failures.joinToString("\n"), emptyList<String>(), failures)
        assertTrue("bound $bound", bound > 200)
    }
}
