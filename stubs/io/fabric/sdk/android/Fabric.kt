// Stand-in for Fabric, which no registry here serves: it only records the kits that the app starts
// and writes them to the Android log.
package io.fabric.sdk.android

import android.content.Context
import android.util.Log

object Fabric {

    @JvmStatic
    fun with(context: Context, vararg kits: Any) {
        Log.i("Fabric", "started in ${context.packageName} with " + kits.joinToString { it.javaClass.simpleName })
    }
}
