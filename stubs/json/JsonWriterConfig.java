// Stand-in for Firebase encoders-json's JsonDataEncoderBuilder settings under an invented name.
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonWriterConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
