package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The permission screen's activity-result contract: kind 0 requests one runtime permission
 * (input: the permission name, output: granted), as ActivityResultContracts.RequestPermission.
 */
class ResultContract(val kind: Int) : ActivityResultContract<String, Boolean>() {
    /**
     * Whatever the kind, every instance requests exactly one permission.
     */
    private val delegate = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String): Intent = delegate.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = delegate.parseResult(resultCode, intent)

    /**
     * When the permission is already granted, this returns true at once and no request dialog is
     * launched; otherwise it returns null.
     */
    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        delegate.getSynchronousResult(context, input)
}
