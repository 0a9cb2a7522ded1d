/*
 * Opens a coroutineScope whose block is built from the received scope and the stored action.
 */
package app.sync2

import E.m0_2
import E.t0_2
import kotlinx.coroutines.coroutineScope

class DatabaseTask(
  val action: t0_2,
) : suspend (u0.E_2) -> Unit {
  override suspend fun invoke(scope: u0.E_2) {
    coroutineScope(m0_2(scope, action))
  }
}
