// Adapter: the invented name for the view-model component's entry points (Hilt's ViewModelC).
package lifecycle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelFactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {}
