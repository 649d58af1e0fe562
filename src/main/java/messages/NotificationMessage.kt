package messages

/**
 * An in-app notification: its [text] and its background [color] (a packed Compose Color value,
 * `Color.value.toLong()`).
 */
class NotificationMessage(@JvmField val text: String?, @JvmField val color: Long)
