/*
 * Runnable that acts on the given TestSuiteActivity: page 0 re-attaches the wrapper's view to the
 * container when it is detached, and any other page finishes the activity.
 */
package app.testsuite

import android.widget.RelativeLayout

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity

class TestSuiteTask(val activity: TestSuiteActivity, private val mTestPage: Int) : Runnable {

    override fun run() {
        when (mTestPage) {
            // Moves the web view back into the container when it has no parent
            0 -> if (activity.mWebViewWrapper.c().parent == null) {
                // Swaps the d() view for the c() view, sized to fill the container, then calls
                // b().
                activity.mContainer.removeView(activity.mWebViewWrapper.d())
                activity.mContainer.addView(activity.mWebViewWrapper.c(),
                    RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                        RelativeLayout.LayoutParams.FILL_PARENT))
                activity.mWebViewWrapper.b()
            }
            else -> activity.finish()
        }
    }
}
