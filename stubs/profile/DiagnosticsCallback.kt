// Adapter onto androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (onDiagnosticReceived / onResultReceived).
package profile

import androidx.profileinstaller.ProfileInstaller

interface DiagnosticsCallback : ProfileInstaller.DiagnosticsCallback
