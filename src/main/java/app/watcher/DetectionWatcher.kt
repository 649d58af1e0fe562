package app.watcher

import com.alrenor.byclap.findphone.service.ClapDetectorService

/** The service's other trigger source (ServiceProvider kind 7): holds the trigger callback. */
class DetectionWatcher(val service: ClapDetectorService, val onTrigger: () -> Any?)
