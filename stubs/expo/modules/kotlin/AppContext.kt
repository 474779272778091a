// Stand-in for expo-modules-core's AppContext (the Expo / React Native host can't run here):
// only the member that the project's modules call.
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
