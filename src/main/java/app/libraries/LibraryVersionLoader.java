/*
 * Builds an object from a container along one of two paths chosen by kind. Kind 0 treats the
 * delegate as a VersionProvider, asks it for a version using the container's Context, and pairs
 * that version with the name in a LibraryVersion. Every other kind treats the delegate as a
 * Component and runs that component's own factory inside a trace section labelled with the name.
 */
package app.libraries;

import android.content.Context;
import android.os.Trace;

import androidx.appcompat.widget.c4_2;

import components.Component;
import components.ComponentFactory;

public final class LibraryVersionLoader implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object delegate;

    public LibraryVersionLoader(String name, Object delegate, int kind) {
        this.kind = kind;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final Object create(c4_2 container) {
        int kind = this.kind;
        String name = this.name;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                String version = ((VersionProvider) delegate).getVersion((Context) container.a(Context.class));
                return new LibraryVersion(name, version);
            }
            default: {
                Component component = (Component) delegate;
                // The finally block ends the section even when the factory throws, so begin and
                // end calls stay balanced.
                try {
                    Trace.beginSection(name);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
