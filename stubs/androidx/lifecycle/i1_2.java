// Adapter onto the real lifecycle API: R8's name for ViewModelStoreOwner. The objects are viewmodel.OwnerAdapter
// wrapping the real owner (use Wrapper.unwrap for the real one, e.g. to give it to hiltViewModel's factory).
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {}
