// Stand-in for Fabric, which no registry here serves: it starts nothing and only writes the kits
// that the app hands it to the Android log.
package io.fabric.sdk.android

import android.content.Context
import android.util.Log

/**
 * with returns nothing here, whereas Fabric.with returns the Fabric instance.
 */
object Fabric {

    @JvmStatic
    fun with(context: Context, vararg kits: Any) {
        Log.i("Fabric", "started in ${context.packageName} with " + kits.joinToString { it.javaClass.simpleName })
    }
}
