// Stand-in for expo-modules-core's Package, ReactActivityLifecycleListener and SingletonModule
// interfaces: the members that the project's package implements. The app's React activity
// (MainActivity) runs the listeners that a package creates.
package expo.modules.core.interfaces

import android.app.Activity
import android.content.Context
import android.os.Bundle

interface SingletonModule

interface ReactActivityLifecycleListener {
  fun onCreate(activity: Activity, savedInstanceState: Bundle?)
}

interface Package {
  fun createSingletonModules(context: Context): List<SingletonModule>

  fun createReactActivityLifecycleListeners(activityContext: Context): List<ReactActivityLifecycleListener>
}
