/*
 * Immutable value pairing a library name with its version string. The constructor rejects null for
 * either field. Equality, hashing and the text form all use both fields, so equal pairs behave as
 * one key in sets and maps.
 */
package app.libraries;

import strings.StringHelpers;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is mixed and scaled before the version hash is folded in, so the two
        // fields do not contribute symmetrically.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
