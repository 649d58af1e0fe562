// Adapter onto the real Compose/AndroidX APIs: the contract of the adapters' wrapper objects (appliers, locals maps,
// states, owners): unwrap() gives the real library object the wrapper stands for.
package runtime;

public interface Wrapper {
    /** The real library object this wrapper stands for. */
    Object unwrap();

    /** The real object behind value when it is a Wrapper, otherwise value itself. */
    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
