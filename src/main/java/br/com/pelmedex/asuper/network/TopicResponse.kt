/*
 * Gson maps topic list entries from the API onto these fields.
 */
package br.com.pelmedex.asuper.network

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TopicResponse {
    /**
     * The adapter uses this as an Android drawable resource id. It defaults to 0 when the JSON has
     * no icon.
     */
    @SerializedName("icon") var icon: Int = 0

    @SerializedName("color") val color: String? = null
    @SerializedName("descriptions") val descriptions: ArrayList<DescriptionResponse>? = null
    @SerializedName("_id") val id: String? = null
    @SerializedName("name") val name: String? = null

    /**
     * Detail entries belonging to a topic, which are handed to DetailActivity.
     */
    inner class DescriptionResponse() : Serializable {
        @SerializedName("description") val description: String? = null
        @SerializedName("_id") val id: String? = null
        @SerializedName("title") val title: String? = null
    }
}
