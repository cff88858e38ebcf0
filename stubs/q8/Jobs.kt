// Stands in for kotlinx.coroutines.Job under the app's short name q8.c0_2, handing on to a real Job.
package q8

import kotlinx.coroutines.Job

interface c0_2 : Job {
    companion object {
        @JvmStatic
        fun of(job: Job): c0_2 = job as? c0_2 ?: JobRef(job)
    }
}

private class JobRef(val real: Job) : c0_2, Job by real {
    override fun toString() = real.toString()
}
