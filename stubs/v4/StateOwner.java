// Adapter onto the real savedstate API: SavedStateRegistryOwner under an invented name (an AndroidView holder's
// saved-state owner, see platform.LayoutNodeSetters.setStateOwner).
package v4;

public interface StateOwner extends androidx.savedstate.SavedStateRegistryOwner {}
