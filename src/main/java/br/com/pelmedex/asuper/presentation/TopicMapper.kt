/*
 * An RxJava Function that replaces each TopicResponse's numeric icon code with a drawable resource
 * id. It changes the incoming objects in place and returns a new list holding the same objects in
 * the same order, so the caller's original list sees the new icons too.
 */
package br.com.pelmedex.asuper.presentation

import br.com.pelmedex.asuper.R
import br.com.pelmedex.asuper.network.TopicResponse
import java.util.ArrayList

class TopicMapper : io.reactivex.functions.Function<ArrayList<TopicResponse>, ArrayList<TopicResponse>> {

    override fun apply(topics: ArrayList<TopicResponse>): ArrayList<TopicResponse> {

        val list: ArrayList<TopicResponse> = ArrayList()

        topics.forEach {

            // Codes 1 to 12 each select their own drawable; any other value, such as 0 or 13,
            // falls back to ic_schuffa.
            when(it.icon) {
                1 -> it.icon = R.drawable.ic_visa
                2 -> it.icon = R.drawable.ic_diplom
                3 -> it.icon = R.drawable.ic_bluecard
                4 -> it.icon = R.drawable.ic_workvisa
                5 -> it.icon = R.drawable.ic_tax
                6 -> it.icon = R.drawable.ic_calculator
                7 -> it.icon = R.drawable.ic_german_learning
                8 -> it.icon = R.drawable.ic_real_estate
                9 -> it.icon = R.drawable.ic_schuffa
                10 -> it.icon = R.drawable.ic_jobcenter
                11 -> it.icon = R.drawable.ic_germany
                12 -> it.icon = R.drawable.ic_pet
                else -> it.icon = R.drawable.ic_schuffa
            }
            list.add(it)
        }

        return list
    }

}
