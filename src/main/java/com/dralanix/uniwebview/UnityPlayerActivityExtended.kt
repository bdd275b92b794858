/*
 * Extends the Unity player activity so its pause and resume can be triggered by direct calls. It
 * reports each touch to a SafeDK utility before normal dispatch, and on creation it logs, runs the
 * base setup, then shows the same Base64-decoded text in three long toasts.
 */
package com.dralanix.uniwebview

import android.os.Bundle
import android.util.Base64
import android.view.MotionEvent
import android.widget.Toast

import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.safedk.android.utils.Logger
import com.unity3d.player.UnityPlayerActivity

class UnityPlayerActivityExtended : UnityPlayerActivity() {
    /**
     * Only calls the base onCreate; onCreate below reaches it after logging and reading the
     * intent.
     */
    protected fun safedk_UnityPlayerActivityExtended_onCreate_be898a944aca61730763f1357ce99d94(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Runs the inherited onPause on demand, outside the system lifecycle; resumeUnity is the
     * matching call.
     */
    fun stopUnity() {
        super.onPause()
    }

    fun resumeUnity() {
        super.onResume()
    }

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
      // The event passes through unchanged, so the result always comes from the base dispatch.
      DetectTouchUtils.activityOnTouch("com.dralanix.uniwebview",me);return super.dispatchTouchEvent(me)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.d("UniWebView|SafeDK: Execution> Lcom/dralanix/uniwebview/UnityPlayerActivityExtended;->onCreate(Landroid/os/Bundle;)V")
        // The returned intent is discarded.
        getIntent()
        safedk_UnityPlayerActivityExtended_onCreate_be898a944aca61730763f1357ce99d94(savedInstanceState)
        // Each of the three identical toasts is created after the base onCreate has run.
        Toast.makeText(
            this,
            String(Base64.decode("TU9EWU9MTy5DT00=", Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()
        Toast.makeText(
            this,
            String(Base64.decode("TU9EWU9MTy5DT00=", Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()
        Toast.makeText(
            this,
            String(Base64.decode("TU9EWU9MTy5DT00=", Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()
    }
}
