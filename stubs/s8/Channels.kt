// Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the app's short name s8.h_2.
package s8

import kotlinx.coroutines.channels.Channel

interface h_2 : Channel<Any?>
