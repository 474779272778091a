/*
 * Registers no singleton modules and, for each activity context it is given, one lifecycle
 * listener that restores the saved colour scheme when the activity is created.
 */
package expo.modules.userinterfacestylemodules

import android.content.Context

import expo.modules.core.interfaces.Package
import expo.modules.core.interfaces.ReactActivityLifecycleListener
import expo.modules.core.interfaces.SingletonModule

class UserInterfaceStylePackage: Package {

  override fun createSingletonModules(context: Context): List<SingletonModule> = listOf<SingletonModule>()

  override fun createReactActivityLifecycleListeners(activityContext: Context): List<ReactActivityLifecycleListener> {
    return listOf(UserInterfaceStyleReactActivityLifecycleListener(activityContext))
  }
}
