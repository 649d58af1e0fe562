/*
 * Keeps a library list flattened once, at construction, into a space-separated string of
 * name/version pairs in the set's iteration order, alongside an extra MultiTypeHolder.
 */
package app.libraries;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String libraries;
    public final MultiTypeHolder extras;

    public LibraryVersionSet(Set libs, MultiTypeHolder extras) {
        this.libraries = formatLibraries(libs);
        this.extras = extras;
    }

    public static String formatLibraries(Set libs) {
        StringBuilder returnValue = new StringBuilder();
        for (Iterator i = libs.iterator(); i.hasNext(); ) {
            LibraryVersion lib = (LibraryVersion) i.next();
            returnValue.append(lib.libraryName);
            returnValue.append('/');
            returnValue.append(lib.version);
            // The separator goes only between entries, so a set {a/1, b/2} gives "a/1 b/2" and an
            // empty set gives an empty string.
            if (i.hasNext()) {
                returnValue.append(' ');
            }
        }
        return returnValue.toString();
    }
}
