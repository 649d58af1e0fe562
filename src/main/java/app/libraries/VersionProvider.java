/*
 * Supplies a version string for a Context; LibraryVersionLoader calls it for kind 0.
 */
package app.libraries;

import android.content.Context;

public interface VersionProvider {

    String getVersion(Context context);
}
