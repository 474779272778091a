/*
 * Prints, rather than asserts, what the module does when it is driven the way its JavaScript
 * callers drive it. For each scheme it calls setDefaultNightMode through the module definition and
 * drains the main looper. It then reports the promise result, the saved appearance and AppCompat's
 * default night mode. Finally it clears the mode and creates MainActivity to show which mode comes
 * back.
 */
package expo.modules.userinterfacestylemodules

import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import de.meldalio.t_online_de.MainActivity
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the module in its host as the app's JavaScript would call it:
 * mvn -B test -Dtest=UserInterfaceStyleHostRun -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class UserInterfaceStyleHostRun {
  /**
   * Turns AppCompat's integer night modes into readable names for the printout; any other mode
   * prints as null.
   */
  private val modeNames = mapOf(
    AppCompatDelegate.MODE_NIGHT_NO to "MODE_NIGHT_NO",
    AppCompatDelegate.MODE_NIGHT_YES to "MODE_NIGHT_YES",
    AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM to "MODE_NIGHT_FOLLOW_SYSTEM")

  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    val definition = UserInterfaceStyleModule().apply { appContext = AppContext(app) }.definition()
    println("${definition.name} constants: ${definition.constants}")

    for (scheme in listOf("light", "system", "dark")) {
      val promise = Promise()
      definition.callAsyncFunction("setDefaultNightMode", listOf(scheme), promise)
      // Runs the tasks queued on Robolectric's main looper, so the call's work is done before the
      // preferences and the mode are read.
      shadowOf(Looper.getMainLooper()).idle()
      val saved = app.getSharedPreferences("theme", Context.MODE_PRIVATE).getString("appearance", null)
      println("setDefaultNightMode(\"$scheme\") resolved ${promise.resolved}, saved appearance=$saved, " +
        "night mode ${modeNames[AppCompatDelegate.getDefaultNightMode()]}")
    }

    // A new start: the process forgets the mode, MainActivity restores the saved one.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
    Robolectric.buildActivity(MainActivity::class.java).create()
    println("MainActivity created after a restart: night mode ${modeNames[AppCompatDelegate.getDefaultNightMode()]}")
  }
}
