// Stands in for SessionMutex.Session: the job of the session and its value.
package app.session

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
