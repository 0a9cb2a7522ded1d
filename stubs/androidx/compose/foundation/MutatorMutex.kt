// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation): runs one mutation at a time; a new
// mutation of the same or a higher priority cancels the running one, a lower one fails with CancellationException.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private var current: Mutator? = null
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R {
        // Takes the caller's own Job, not a child scope's as Compose does, so an interrupting
        // mutation cancels the whole calling coroutine.
        val mutator = Mutator(priority, currentCoroutineContext()[Job]!!)
        synchronized(this) {
            val running = current
            if (running != null && priority < running.priority) throw CancellationException("Current mutation had a higher priority")
            current = mutator
            running?.job?.cancel(CancellationException("Mutation interrupted"))
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this) { if (current === mutator) current = null }
            }
        }
    }
}
