// Adapter: R8's name for greenrobot EventBus's @Subscribe.
package dk

typealias l_2 = org.greenrobot.eventbus.Subscribe
