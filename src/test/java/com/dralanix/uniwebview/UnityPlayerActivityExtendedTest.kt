/*
 * Robolectric tests that launch the app's launcher activity as UnityPlayerActivityExtended and
 * check its launch toasts, the SafeDK log line a touch produces, and the order of the Unity pause
 * and resume logs.
 */
package com.dralanix.uniwebview

import android.view.MotionEvent
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class UnityPlayerActivityExtendedTest {
    private val intent = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
    // setup() runs the activity from create through resume, so the launch toasts and the first
    // "resumed" log already exist before each test.
    private val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<UnityPlayerActivityExtended>, intent).setup().get()

    @Test
    fun launchShowsThreeToasts() {
        assertEquals(3, ShadowToast.shownToastCount())
    }

    @Test
    fun touchIsReported() {
        val event = MotionEvent.obtain(0, 0, 0, 0f, 0f, 0)
        activity.dispatchTouchEvent(event)
        // The expected text follows the stub Logger's format: the package name, a space, then the
        // event.
        assertEquals(1, ShadowLog.getLogsForTag("SafeDK").count { it.msg == "com.dralanix.uniwebview $event" })
    }

    @Test
    fun stopThenResumeUnity() {
        activity.stopUnity()
        activity.resumeUnity()
        // The first "resumed" comes from setup().
        assertEquals(listOf("resumed", "paused", "resumed"), ShadowLog.getLogsForTag("Unity").map { it.msg })
    }
}
