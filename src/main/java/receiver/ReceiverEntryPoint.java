package receiver;

/** Entry point of the application component for the app's receivers. */
public interface ReceiverEntryPoint {}
