// Thin adapter: runner.BlockingRunner is another name of kotlinx.coroutines' runBlocking.
package runner

import kotlinx.coroutines.CoroutineScope

object BlockingRunner {
    @JvmStatic
    fun <T> runBlocking(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(block = block)
}
