/*
 * Keeps the executor, event store, backend, clock and synchronization guard needed for uploads;
 * the constructor only stores them. Its logger is named after TransportRuntime, so its messages
 * appear under that class.
 */
package transport.runtime;

import provider.TransportBackend;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import storage.TransportRuntime;

import store.EventStore;

import sync.SynchronizationGuard;

import timing.Clock;

public final class EventUploader implements Uploader {

  public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());
  public final Executor executor;
  public final EventStore eventStore;
  public final TransportBackend backend;
  public final SynchronizationGuard guard;
  public final Clock clock;

  /**
   * The clock precedes the guard here, unlike the field order, so callers must pass them in this
   * order.
   */
  public EventUploader(
      Executor executor,
      EventStore eventStore,
      TransportBackend backend,
      Clock clock,
      SynchronizationGuard guard) {
    this.executor = executor;
    this.eventStore = eventStore;
    this.backend = backend;
    this.clock = clock;
    this.guard = guard;
  }
}
