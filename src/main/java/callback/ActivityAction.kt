package callback

import android.app.Activity

/** The notification-permission request's callbacks: the asking activity and the callback kind (20). */
class ActivityAction(val activity: Activity?, val kind: Int)
