// Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the app's short name s8.BufferedChannel.
package s8

import kotlinx.coroutines.channels.Channel

interface BufferedChannel : Channel<Any?>
