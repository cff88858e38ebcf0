// Stands in for ktor's byte-buffer pool (io.ktor.utils.io.pool.ObjectPool<ByteBuffer>).
package pool

import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

interface BufferPool : ObjectPool<ByteBuffer>
