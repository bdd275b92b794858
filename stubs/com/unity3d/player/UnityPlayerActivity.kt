// Stand-in: Unity is not rebuilt.
package com.unity3d.player

import android.app.Activity
import android.util.Log

open class UnityPlayerActivity : Activity() {
    /**
     * Unlike Unity, which pauses its player here, this stub only logs.
     */
    override fun onPause() {
        super.onPause()
        Log.i("Unity", "paused")
    }

    override fun onResume() {
        super.onResume()
        Log.i("Unity", "resumed")
    }
}
