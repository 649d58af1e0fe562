// Adapter onto the real Compose runtime API: R8's name for the restart scope endRestartGroup() returns (runtime.RestartScope).
package n0

typealias t1_2 = runtime.RestartScope
