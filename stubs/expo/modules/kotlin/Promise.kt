// Stand-in for expo-modules-core's Promise: the JavaScript caller's side of an AsyncFunction.
// It records what the function resolved or rejected, in place of handing it back to JavaScript.
package expo.modules.kotlin

class Promise {
  var resolved: Any? = null
    private set
  var rejected: Throwable? = null
    private set

  fun resolve(value: Any?) {
    resolved = value
  }

  fun reject(error: Throwable) {
    rejected = error
  }

  fun reject(code: String, message: String?, cause: Throwable?) {
    rejected = Exception("$code: $message", cause)
  }
}
