// Stand-in: SafeDK is not rebuilt.
package com.safedk.android.utils

import android.util.Log

object Logger {
    fun d(message: String) = Log.d("SafeDK", message)
}
