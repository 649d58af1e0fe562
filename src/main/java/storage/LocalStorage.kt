package storage

import android.content.Context

/** Local storage bound in the application component. */
class LocalStorage(val context: Context)
