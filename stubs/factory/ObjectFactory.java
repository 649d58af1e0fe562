// Stand-in for Gson's ObjectConstructor under an invented name.
package factory;

public interface ObjectFactory {
    Object createEnumSet();
}
