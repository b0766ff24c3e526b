/*
 * Launches MainActivity under Robolectric and checks that its first content view is a React root
 * showing the GarreTix module.
 */
package com.garretix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsMainComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws, failing the test, if that child is not a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("GarreTix", root.jsModuleName)
    }
}
