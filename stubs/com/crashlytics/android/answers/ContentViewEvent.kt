// Stand-in for Answers' content view event, which no registry here serves: it keeps the attributes
// that the app puts, for Answers to log.
package com.crashlytics.android.answers

class ContentViewEvent {

    val attributes = linkedMapOf<String, String>()

    fun putContentName(name: String): ContentViewEvent = apply { attributes["contentName"] = name }

    fun putContentType(type: String): ContentViewEvent = apply { attributes["contentType"] = type }

    fun putContentId(id: String): ContentViewEvent = apply { attributes["contentId"] = id }
}
