// Adapter: R8's name for the screens' permission launcher, results.ResultLauncher (rememberLauncherForActivityResult).
package c

typealias m_2 = results.ResultLauncher
