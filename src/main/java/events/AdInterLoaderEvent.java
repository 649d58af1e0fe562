package events;

/** Receiver of interstitial-loader events, handed to the splash screen. */
public interface AdInterLoaderEvent {
}
