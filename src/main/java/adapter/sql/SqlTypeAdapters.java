package adapter.sql;

import typefactory.AdapterFactory;

/**
 * Type adapter factories for classes in the java.sql package.
 */
public abstract class SqlTypeAdapters {

  /** Whether the java.sql classes are available at runtime. */
  public static final boolean sqlSupported;

  static {
    boolean supported;
    // Probes by name, so a platform without java.sql leaves sqlSupported false instead of failing
    // class loading.
    try {
      Class.forName("java.sql.Date");
      supported = true;
    } catch (ClassNotFoundException e) {
      supported = false;
    }
    sqlSupported = supported;
  }


  public static AdapterFactory dateFactory;

  public static AdapterFactory timeFactory;

  public static AdapterFactory timestampFactory;
  
  static {
    // Runs after the block above, in textual order. When unsupported, all three factories stay
    // null and the adapter classes are never initialized, so callers must check for null.
    if (sqlSupported) {
      dateFactory = SqlDateTypeAdapter.factory;
      timeFactory = SqlTimeTypeAdapter.factory;
      timestampFactory = SqlTimestampTypeAdapter.factory;
    } else {
      dateFactory = null;
      timeFactory = null;
      timestampFactory = null;
    }
  }
}
