// Stand-in for expo-modules-core's Module, ModuleDefinition and its builder: the members that
// the project's modules call. The definition keeps the module's name, evaluates its Constants
// block and registers each AsyncFunction by name, so the host (here a run or a test, in place of
// the JavaScript side) can invoke it with its arguments and a Promise.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}

class ModuleDefinitionData(
  val name: String,
  val constants: Map<String, Any?>,
  private val asyncFunctions: Map<String, (List<Any?>, Promise) -> Unit>
) {
  fun callAsyncFunction(name: String, args: List<Any?>, promise: Promise) {
    val function = asyncFunctions[name] ?: throw IllegalArgumentException("No async function $name in ${this.name}")
    try {
      function(args, promise)
    } catch (e: Throwable) {
      promise.reject(e)
    }
  }
}

class ModuleDefinitionBuilder {
  private var name = ""
  private var constants: Map<String, Any?> = emptyMap()
  private val asyncFunctions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()

  fun Name(name: String) {
    this.name = name
  }

  fun Constants(block: () -> Map<String, Any?>) {
    constants = block()
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0> AsyncFunction(name: String, body: (P0, Promise) -> Unit) {
    asyncFunctions[name] = { args, promise -> body(args[0] as P0, promise) }
  }

  fun build() = ModuleDefinitionData(name, constants, asyncFunctions)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
