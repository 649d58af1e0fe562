// Adapter onto the real Compose runtime API: VisibleState = the MutableState l_2.D (the passcode-changer card) receives as its
// dialogState and hands to its onGloballyPositioned callback, under an invented name.
package visibility;

public interface VisibleState extends androidx.compose.runtime.MutableState<Object> {}
