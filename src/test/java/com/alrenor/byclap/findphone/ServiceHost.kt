package com.alrenor.byclap.findphone

import android.app.Application
import android.app.Service
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The system's part for started services, which Robolectric only records: a service is created on its first
 * startService and each start is handed on to onStartCommand; stopService or stopSelf destroys it.
 */
object ServiceHost {
    private val running = linkedMapOf<String, ServiceController<out Service>>()
    private val startIds = mutableMapOf<String, Int>()

    /** Class names of the services running now. */
    val names: List<String> get() = running.keys.map { it.substringAfterLast('.') }

    /** Runs the stops and starts asked for since the last call; returns the start intents. */
    fun run(app: Application): List<Intent> {
        val shadow = shadowOf(app)
        // Stops are taken before starts, so a stop and a start asked for in the same round end
        // with a newly created instance running.
        generateSequence { shadow.nextStoppedService }.forEach { stop(it.component?.className) }
        val started = generateSequence { shadow.nextStartedService }.toList()
        for (intent in started) {
            val name = intent.component?.className ?: continue
            // Start ids count from 1 for each service and begin again at 1 after a stop, because
            // stop forgets them.
            val id = (startIds[name] ?: 0) + 1
            startIds[name] = id
            @Suppress("UNCHECKED_CAST")
            val controller = running.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            controller.withIntent(intent).startCommand(0, id)
            // A service that called stopSelf in onStartCommand is destroyed at once, so its next
            // start creates it again.
            if (shadowOf(controller.get()).isStoppedBySelf) stop(name)
        }
        return started
    }

    private fun stop(name: String?) {
        running.remove(name)?.destroy()
        startIds.remove(name)
    }

    /**
     * The keys are copied first because stop removes entries from running while this walks them.
     */
    fun stopAll() = running.keys.toList().forEach(::stop)
}
