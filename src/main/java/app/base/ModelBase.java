/*
 * Empty abstract base class that declares no fields, constructors or methods of its own.
 */
package app.base;

public abstract class ModelBase {
}
