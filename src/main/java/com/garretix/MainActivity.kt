/*
 * Android activity hosting the React Native root component, rendering with Fabric when the default
 * new-architecture flag enables it.
 */
package com.garretix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the root component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "GarreTix"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
