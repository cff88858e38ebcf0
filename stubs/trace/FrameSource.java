// Stands in for androidx.compose.runtime's composition stack-trace source: frames(key) lists its frames.
package trace;

import java.util.List;

public interface FrameSource {
    List<?> frames(Integer key);
}
