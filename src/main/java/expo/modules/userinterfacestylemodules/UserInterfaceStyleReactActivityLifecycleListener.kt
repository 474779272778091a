/*
 * Restores the colour scheme that setDefaultNightMode saved, applying it to AppCompatDelegate when
 * a React activity is created.
 */
package expo.modules.userinterfacestylemodules

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import expo.modules.core.interfaces.ReactActivityLifecycleListener

class UserInterfaceStyleReactActivityLifecycleListener(activityContext: Context) : ReactActivityLifecycleListener {
  override fun onCreate(activity: Activity, savedInstanceState: Bundle?) {
    try {
      val sharedPreferences = activity.getSharedPreferences("theme", Context.MODE_PRIVATE)
      // Defaults to "system" when nothing is saved yet, so a first launch follows the device
      // setting; any value other than "light" or "dark" also falls through to follow-system.
      val colorScheme: String? = sharedPreferences.getString("appearance", "system")
      if (colorScheme == "light") {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
      } else if (colorScheme == "dark") {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
      } else {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
      }
    } catch (ex: Exception) {
      // A failed preference read also falls back to following the system setting.
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
  }
}
