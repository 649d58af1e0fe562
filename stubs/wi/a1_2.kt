// Adapter onto the real kotlinx.coroutines API: Job under its R8 name.
package wi

typealias a1_2 = kotlinx.coroutines.Job
