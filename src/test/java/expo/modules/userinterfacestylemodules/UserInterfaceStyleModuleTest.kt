/*
 * Asserts the module's behaviour under Robolectric: its constants, setDefaultNightMode called
 * through the definition's async-function table with a recording Promise, and how MainActivity
 * restores the saved scheme. Each call builds a fresh module and definition. Each async call is
 * followed by idling the main looper before any check. The theme preferences and AppCompat's
 * default night mode outlive a single call, so the rejection and restore tests first set the state
 * they compare against.
 */
package expo.modules.userinterfacestylemodules

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import de.meldalio.t_online_de.MainActivity
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserInterfaceStyleModuleTest {
  private val app = RuntimeEnvironment.getApplication()

  private fun module() = UserInterfaceStyleModule().apply { appContext = AppContext(app) }

  @Test
  fun constantsTellDarkModeSupportAndTheSystemWebViewVersion() {
    assertEquals("100.0.0", module().definition().constants["systemWebViewVersion"])

    shadowOf(app.packageManager).installPackage(
      PackageInfo().apply { packageName = "com.google.android.webview"; versionName = "131.0.6778.39" })
    // A new definition is needed because the Constants block runs once, when the definition is
    // built, so the installed package only shows up in a later one.
    val definition = module().definition()

    assertEquals("UserInterfaceStyleModule", definition.name)
    assertEquals("131.0.6778.39", definition.constants["systemWebViewVersion"])
    assertTrue(definition.constants["darkModeSupported"] is Boolean)
  }

  @Test
  fun setDefaultNightModeSavesAndAppliesEachScheme() {
    val uiModeManager = app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    // Each scheme is paired with the AppCompat mode and the UiModeManager application night mode
    // it must produce; on the UiModeManager side, system maps to MODE_NIGHT_AUTO.
    for ((scheme, appCompatMode, uiMode) in listOf(
      Triple("light", AppCompatDelegate.MODE_NIGHT_NO, UiModeManager.MODE_NIGHT_NO),
      Triple("dark", AppCompatDelegate.MODE_NIGHT_YES, UiModeManager.MODE_NIGHT_YES),
      Triple("system", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, UiModeManager.MODE_NIGHT_AUTO))) {
      val promise = Promise()
      module().definition().callAsyncFunction("setDefaultNightMode", listOf(scheme), promise)
      shadowOf(Looper.getMainLooper()).idle()

      assertEquals(scheme, promise.resolved)
      assertEquals(scheme, app.getSharedPreferences("theme", Context.MODE_PRIVATE).getString("appearance", null))
      assertEquals(appCompatMode, AppCompatDelegate.getDefaultNightMode())
      assertEquals(uiMode, shadowOf(uiModeManager).applicationNightMode)
    }
  }

  @Test
  fun setDefaultNightModeRejectsAnUnknownSchemeAndKeepsTheSavedOne() {
    // Saves dark first, so the checks below can show that the rejected call left both the
    // preference and the mode at dark.
    module().definition().callAsyncFunction("setDefaultNightMode", listOf("dark"), Promise())
    shadowOf(Looper.getMainLooper()).idle()

    val promise = Promise()
    module().definition().callAsyncFunction("setDefaultNightMode", listOf("sepia"), promise)
    shadowOf(Looper.getMainLooper()).idle()

    // The rejection can come from the module itself or from callAsyncFunction catching a thrown
    // error; either way rejected is set.
    assertTrue(promise.rejected != null)
    assertEquals("dark", app.getSharedPreferences("theme", Context.MODE_PRIVATE).getString("appearance", null))
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
  }

  @Test
  fun mainActivityRestoresTheSavedSchemeOrFollowsTheSystem() {
    for ((saved, mode) in listOf(
      "dark" to AppCompatDelegate.MODE_NIGHT_YES,
      "light" to AppCompatDelegate.MODE_NIGHT_NO,
      "sepia" to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
      null to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)) {
      // Starts from a mode that no case expects, so each assertion proves that MainActivity set
      // the mode.
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
      // putString with null removes the key, which covers the case where nothing is saved.
      app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("appearance", saved).commit()

      Robolectric.buildActivity(MainActivity::class.java).create()

      assertEquals(mode, AppCompatDelegate.getDefaultNightMode())
    }
  }
}
