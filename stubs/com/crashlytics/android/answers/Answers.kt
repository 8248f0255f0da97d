// Stand-in for Answers, which no registry here serves: each content view it is given goes to the
// Android log instead of an analytics service.
package com.crashlytics.android.answers

import android.util.Log

class Answers private constructor() {

    fun logContentView(event: ContentViewEvent) {
        Log.i("Answers", "content view ${event.attributes}")
    }

    companion object {
        private val instance = Answers()

        @JvmStatic
        fun getInstance(): Answers = instance
    }
}
