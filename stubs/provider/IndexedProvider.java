// Stand-in for R8's merged no-argument Dagger factories of datatransport's EventStoreModule / TimeModule (a kind-switched Provider).
package provider;

import android.os.SystemClock;
import java.util.function.LongSupplier;
import javax.inject.Provider;

/**
 * One singleton per kind, as wired by storage.StorageHub (SchemaManager(context, dbName, schemaVersion),
 * CreationContextFactory(context, wallClock, uptimeClock)): 1 = the event database name, 2 = the schema
 * version, 5 = the uptime clock. storage.CacheEntry and pool.ObjectPool are this class under the
 * names other copies use.
 */
public class IndexedProvider implements Provider<Object> {
    /** datatransport SchemaManager.DB_NAME. */
    public static final String DB_NAME = "com.google.android.datatransport.events";
    /** datatransport SchemaManager.SCHEMA_VERSION. */
    public static final int SCHEMA_VERSION = 7;

    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return DB_NAME;
            case 2:
                return SCHEMA_VERSION;
            case 5:
                // Gives a LongSupplier, whereas datatransport's uptime clock is a Clock whose
                // getTime() reads elapsedRealtime.
                return (LongSupplier) SystemClock::elapsedRealtime;
            default:
                throw new IllegalStateException("Unknown provider kind " + kind);
        }
    }
}
