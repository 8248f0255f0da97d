/*
 * Binds each TopicResponse to an item_dashboard row, showing its name, background color and icon.
 * It reports taps through the callback with the row position and its icon view.
 */
package br.com.pelmedex.asuper.presentation

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import br.com.pelmedex.asuper.R
import br.com.pelmedex.asuper.network.TopicResponse

class DashboardAdapter(
    private val list: ArrayList<TopicResponse>,
    private val callback: (Int, ImageView) -> Unit
) : RecyclerView.Adapter<DashboardAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_dashboard, viewGroup, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(myViewHolder: MyViewHolder, position: Int) {
        val topic = list[position]
        myViewHolder.textView.text = topic.name
        // Color.parseColor throws IllegalArgumentException on a null or unrecognised color string.
        myViewHolder.ctnMain.setBackgroundColor(Color.parseColor(topic.color))
        myViewHolder.ctnMain.setOnClickListener {
            // The position is captured when the row is bound, so the activity looks the topic up
            // by that index.
            callback(position, myViewHolder.imageView)
        }
        // Resolves icon as a drawable resource id through the view's context.
        myViewHolder.imageView.setImageDrawable(myViewHolder.imageView.context.getDrawable(topic.icon))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Looks up the three child views once per inflated row so rebinding can reuse them.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById(R.id.textView)
        var imageView: ImageView = itemView.findViewById(R.id.imgIcon)
        var ctnMain: RelativeLayout = itemView.findViewById(R.id.ctnMainItemLista)
    }
}
