/*
 * Exposes a native module that reports whether the WebView can darken content and which system
 * WebView version is installed, and lets JavaScript pick a light, dark or system colour scheme. A
 * picked scheme is applied through AppCompatDelegate and, on Android 12 and later, through
 * UiModeManager. It is also stored in the "theme" preferences under "appearance", where the
 * activity lifecycle listener reads it back when an activity is next created.
 */
package expo.modules.userinterfacestylemodules

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.appcompat.app.AppCompatDelegate
import androidx.webkit.WebViewFeature

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserInterfaceStyleModule : Module() {
  /**
   * Main-dispatcher scope, so the body of setDefaultNightMode runs on the main thread rather than
   * on the calling thread.
   */
  private val moduleCoroutineScope = CoroutineScope(Dispatchers.Main)

  override fun definition() = ModuleDefinition {
    Name("UserInterfaceStyleModule")

    Constants {
      // This value is kept if the package lookup throws, for example when that WebView package is
      // not installed; it becomes null instead if the context or package manager is null.
      var systemWebViewVersion: String? = "100.0.0"
      try {
        // The PackageInfoFlags overload exists only from Android 13 (TIRAMISU), so older releases
        // use the int-flags form.
        systemWebViewVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          appContext.reactContext?.packageManager?.getPackageInfo("com.google.android.webview", PackageManager.PackageInfoFlags.of(0))?.versionName
        } else {
          appContext.reactContext?.packageManager?.getPackageInfo("com.google.android.webview", 0)?.versionName
        }
      } catch (e: Exception) {
        // catch-all
      }
      // darkModeSupported needs Android 10 (Q) or later plus either algorithmic darkening or both
      // FORCE_DARK and FORCE_DARK_STRATEGY; on API 28, for example, it is false whatever the
      // WebView supports.
      mapOf(
        "darkModeSupported" to (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
          (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING) ||
            (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK) &&
              WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK_STRATEGY)))),
        "systemWebViewVersion" to systemWebViewVersion
      )
    }

    AsyncFunction("setDefaultNightMode") { colorScheme: String, promise: Promise ->
      moduleCoroutineScope.launch {
        val sharedPreferences = appContext.reactContext?.getSharedPreferences("theme", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        // Only the three known schemes are persisted, so a rejected value never overwrites the
        // stored choice.
        if (colorScheme in listOf("light", "dark", "system")) editor?.putString("appearance", colorScheme)
        editor?.apply()
        val uiManager = appContext.reactContext?.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?

        when (colorScheme) {
          "light" -> {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            // setApplicationNightMode exists only from Android 12 (S); below that, only the
            // AppCompat default mode changes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
              uiManager?.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
            }
            promise.resolve(colorScheme)
          }
          "dark" -> {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
              uiManager?.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES)
            }
            promise.resolve(colorScheme)
          }
          "system" -> {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
              uiManager?.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO)
            }
            promise.resolve(colorScheme)
          }
          else -> {
            // Other strings are not saved, and the caller's promise is rejected.
            promise.reject("ERR_INVALID_COLOR_SCHEME", "Unknown color scheme: $colorScheme", null)
          }
        }
      }
    }
  }
}
