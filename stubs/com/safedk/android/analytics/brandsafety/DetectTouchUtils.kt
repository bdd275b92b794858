// Stand-in: SafeDK is not rebuilt.
package com.safedk.android.analytics.brandsafety

import android.view.MotionEvent
import com.safedk.android.utils.Logger

object DetectTouchUtils {
    fun activityOnTouch(packageName: String, event: MotionEvent?) = Logger.d("$packageName $event")
}
