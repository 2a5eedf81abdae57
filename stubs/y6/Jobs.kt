// Stand-ins: kotlinx.coroutines.Job under the obfuscated names y6.j0_2 (c = cancel), y6.q0_2 (the
// launched job; wraps the library's, which is not a subclass) and y6.a0_2, and CompletableJob
// under y6.r0_2 (wraps SupervisorJob()).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package y6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface j0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}

class q0_2(@JvmField val job: Job) : j0_2, Job by job {
    override fun toString() = job.toString()
}

class r0_2(@JvmField val job: CompletableJob) : CompletableJob by job {
    override fun toString() = job.toString()
}

typealias a0_2 = Job
