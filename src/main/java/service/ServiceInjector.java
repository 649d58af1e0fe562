package service;

import dagger.hilt.android.components.ServiceComponent;

/** The service component: injects the app's services. */
public interface ServiceInjector extends ServiceComponent {}
