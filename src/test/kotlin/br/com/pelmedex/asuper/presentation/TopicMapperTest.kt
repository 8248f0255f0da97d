/*
 * Checks that TopicMapper turns icon codes 1 and 12 into their own drawables and the unknown codes
 * 0 and 13 into the schuffa icon, keeping the input order.
 */
package br.com.pelmedex.asuper.presentation

import br.com.pelmedex.asuper.R
import br.com.pelmedex.asuper.network.TopicResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class TopicMapperTest {

    @Test
    fun knownCodesGetTheirIconAndOthersTheSchufaIcon() {
        val topics = arrayListOf(1, 12, 0, 13).map { code -> TopicResponse().apply { icon = code } }
        val mapped = TopicMapper().apply(ArrayList(topics))
        assertEquals(
            listOf(R.drawable.ic_visa, R.drawable.ic_pet, R.drawable.ic_schuffa, R.drawable.ic_schuffa),
            mapped.map { it.icon })
    }
}
