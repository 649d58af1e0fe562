package app

/** The detector service base's name for the service component (di/ServiceCImpl). */
typealias ServiceComponentImpl = di.ServiceCImpl
