// Stand-in for an ad cache of an unidentified ad SDK (invented name): loaded results by slot id.
package cache;

import java.util.HashMap;
import java.util.Map;

public class AdCache {
    public final Map<String, Object> entries = new HashMap<>();
}
