package app.sync3

import kotlinx.coroutines.Job

/** One run holding the slot of a deduped fetch: the job running it and the value it fetches with. */
internal class ItemDefaults(@JvmField val job: Job, @JvmField val value: Any?)
