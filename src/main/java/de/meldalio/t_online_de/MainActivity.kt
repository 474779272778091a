package de.meldalio.t_online_de

import android.app.Activity
import android.os.Bundle
import expo.modules.userinterfacestylemodules.UserInterfaceStylePackage

/**
 * The app's React activity, opened by the widget's logo and by its article links. The Expo
 * packages' activity lifecycle listeners run when it is created.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserInterfaceStylePackage().createReactActivityLifecycleListeners(this).forEach {
            it.onCreate(this, savedInstanceState)
        }
    }
}
