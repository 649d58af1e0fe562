// Adapter onto the real Compose foundation-layout API: layout.ColumnScope = ColumnScope; INSTANCE = the ColumnScope Column hands its content.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    composeadapter.JColumnScope INSTANCE = composeadapter.JColumnScope.INSTANCE;
}
