/*
 * Supplies one of two transport backends, chosen by kind, from four injected providers. Every get
 * call resolves all four providers again, so each call returns a newly built backend. How the
 * providers are read depends on kind: kind 0 treats them as context, clock, config and wall clock,
 * while any other kind treats them as executor, clock, backend and guard.
 */
package transport.runtime;

import android.content.Context;

import clocks.WallClockSource;

import inject.Provider;

import provider.BackendConfig;
import provider.CctBackend;
import provider.ExecutorBackend;
import provider.TransportBackend;

import supply.Supplier;

import sync.SynchronizationGuard;

import timing.Clock;

import java.util.concurrent.Executor;

public final class BackendFactory implements Supplier {
    /**
     * 0 builds a CctBackend; every other value builds an ExecutorBackend.
     */
    public final int kind;

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    /**
     * The provider order must match the chosen kind, since get casts each result without checking.
     */
    public BackendFactory(Provider firstProvider, Provider secondProvider, Supplier thirdProvider, Provider fourthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Context context = (Context) this.firstProvider.get();
                Clock clock = (Clock) this.secondProvider.get();
                BackendConfig config = (BackendConfig) this.thirdProvider.get();
                // The fourth dependency is resolved but not passed to the backend.
                WallClockSource clockSource = (WallClockSource) this.fourthProvider.get();
                return new CctBackend(context, clock, config);
            default:
                // The wrapped backend comes from the third provider, so this backend delegates to
                // whatever that provider returns.
                return new ExecutorBackend((Executor) this.firstProvider.get(), (Clock) this.secondProvider.get(), (TransportBackend) this.thirdProvider.get(), (SynchronizationGuard) this.fourthProvider.get());
        }
    }
}
