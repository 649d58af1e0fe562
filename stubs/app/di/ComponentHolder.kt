// Adapter: invented name for Hilt's GeneratedComponentManager (a class holding its generated component).
package app.di

typealias ComponentHolder = dagger.hilt.internal.GeneratedComponentManager<Any>
