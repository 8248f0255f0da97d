/*
 * Binds each DescriptionResponse to an item_detail row showing its title and description. Each
 * holder looks up its views once when its row is inflated, so binding only sets text. The adapter
 * keeps the list it is given, and the item count follows that list's size.
 */
package br.com.pelmedex.asuper.presentation

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import br.com.pelmedex.asuper.R
import br.com.pelmedex.asuper.network.TopicResponse
import java.util.ArrayList

class DetailAdapter(private val list: ArrayList<TopicResponse.DescriptionResponse>) : RecyclerView.Adapter<DetailAdapter.DetailViewHolder>() {

    class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var ctnDetail: LinearLayout = itemView.findViewById(R.id.ctnDetailItemDescription)
        var title: TextView = itemView.findViewById(R.id.txtTitleDescription)
        var description: TextView = itemView.findViewById(R.id.txtDescription)

    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
     * only so layout params resolve.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DetailViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_detail, viewGroup, false)

        return DetailViewHolder(view)

    }

    /**
     * position runs from 0 to getItemCount() - 1 and indexes the list directly.
     */
    override fun onBindViewHolder(myViewHolder: DetailViewHolder, position: Int) {
        myViewHolder.title.text = list[position].title
        myViewHolder.description.text = list[position].description
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
