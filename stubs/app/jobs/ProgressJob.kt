// Stand-in name for kotlinx.coroutines.Job as a held timer job (cancel(cause)); it is the Job adapter h6.f0_2.
package app.jobs

interface ProgressJob : h6.f0_2
