// Adapter onto the real Compose foundation-layout API: ColumnScopeInstance.INSTANCE = the ColumnScope Column hands its content.
package layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    composeadapter.JColumnScope INSTANCE = composeadapter.JColumnScope.INSTANCE;
}
