/*
 * Builds a view model by running each initializer whose modelClass equals the requested class,
 * passing it the given extras. If no initializer matches, or the chosen one returns null, it
 * throws IllegalArgumentException naming the class.
 */
package app.viewmodel

import androidx.lifecycle.b1_2
import androidx.lifecycle.e1_2

class ViewModelFactory(
    vararg initializers: ClassInitializer<*>
) : e1_2 {
    val initializers = initializers
    override fun <T : b1_2> a(modelClass: Class<T>, extras: MutableCreationExtras): T {
        var viewModel: T? = null

        // The last initializer registered for the class wins
        initializers.forEach {
            if (it.modelClass == modelClass) {
                @Suppress("UNCHECKED_CAST")
                viewModel = it.initializer.invoke(extras) as? T
            }
        }
        return viewModel ?: throw IllegalArgumentException(
            "No initializer set for given class ${modelClass.name}"
        )
    }
}
