package app.clap.detector

/** The service component as the detector service base sees it: the injector of ClapDetectorService (di/ServiceCImpl). */
typealias ClapDetectorServiceInjector = di.ServiceCImpl
