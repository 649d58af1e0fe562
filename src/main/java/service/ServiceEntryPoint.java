package service;

/** Entry point of the application component for the app's services. */
public interface ServiceEntryPoint {}
