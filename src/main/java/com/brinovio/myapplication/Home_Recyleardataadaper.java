/*
 * Feeds the home RecyclerView from the static arrays in Homelistdata, one row per entry in
 * Homelistdata.title. Each bind sets the row's label from a string resource id, the label's
 * background from a hex color string, and the icon from a drawable id, all read at the same index.
 * Tapping a row compares that row's title resource id against a fixed set of ids and starts the
 * matching activity. The shareplz row instead opens a system chooser to send a plain-text
 * invitation. The row count comes from the title array alone, so the color and image arrays must
 * keep pace with it.
 */
package com.brinovio.myapplication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Home_Recyleardataadaper extends RecyclerView.Adapter<Home_Recyleardataadaper.Home_Homeviewholder> {

    Homelistdata hm;
    private Context context;
    // creating variable for our on item click listener

    RelativeLayout relativerl;
    private FragmentListener mListener;

public interface FragmentListener {
    void onFragmentFinish(String url,String discription,int position);
    void msgcool(String nm,String msg,int a);
    void frlist(String frlist,String title,int position);
}
    /**
     * These fields point at the shared static arrays, so Homelistdata's order is the row order,
     * and index i of each array describes the same row.
     */
    private int[] data = Homelistdata.title;
    private int[] imagedata = Homelistdata.imagelist;
    private int[] fragmentaddress;
    /**
     * Hex strings go through Color.parseColor on every bind, so a malformed entry throws
     * IllegalArgumentException only when that row is first shown.
     */
    private String[] labelcolor = Homelistdata.colorlist;


    @NonNull
    @Override
    public Home_Homeviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // in this method we are inflating our layout
        // file for each item of our recycler view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_listdesign, parent, false);
        // Inflating with attachToRoot false lets the parent's layout params apply while leaving
        // RecyclerView to attach the view itself.
        return new Home_Recyleardataadaper.Home_Homeviewholder(view);
    }

    /**
     * The title id is captured as final so the click listener sees this row's value. Because the
     * listener is replaced on every bind, a recycled holder always navigates for its current row.
     */
    @Override
    public void onBindViewHolder(@NonNull final Home_Recyleardataadaper.Home_Homeviewholder holder, final int position) {
        // in this method we are setting the data
        // of out text view and image view.
        final int title = data[position];

        // The int overload of setText treats title as a string resource id, so the localized text
        // is shown rather than the number.
        holder.tv.setText(title);
        // For example, position 2 is R.string.mtquotes with "#4CAF50" behind its label.
        holder.tv.setBackgroundColor(Color.parseColor(labelcolor[position]));

        holder.imgicon.setImageResource(imagedata[position]);
        // The listener sits on the whole row layout, so a tap anywhere in the row triggers
        // navigation.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Navigation matches on the resource id, not the position, so reordering
                // Homelistdata.title does not break it. Resource ids are distinct, so at most one
                // of these independent checks fires per tap; position 2, for example, yields
                // R.string.mtquotes and opens motivationalquotes.
                if (title== R.string. Knowyourbrain){
                    Intent is = new Intent(view.getContext(), Knowyourbrain.class);
                    // The activity is started from the tapped view's context, so the adapter needs
                    // no stored Context of its own.
                    view.getContext().startActivity(is);

                }

                if (title== R.string. Powerofbrain){
                    Intent is = new Intent(view.getContext(), Powerofbrain.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Happinesshormones){
                    Intent is = new Intent(view.getContext(), Happinesshormones.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Measureyourbrainstresslevel){
                    Intent is = new Intent(view.getContext(), Measureyourbrainstresslevel.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. ToptenMythsaboutMentalHealth){
                    Intent is = new Intent(view.getContext(), ToptenMythsaboutMentalHealth.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Meaningofpsychiatrist){
                    Intent is = new Intent(view.getContext(), Meaningofpsychiatrist.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Psychiatricdiseaselist){
                    Intent is = new Intent(view.getContext(), Psychiatricdiseaselist.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Causesofsuicide){
                    Intent is = new Intent(view.getContext(), Causesofsuicide.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Lawofattraction){
                    Intent is = new Intent(view.getContext(), Lawofattraction.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. Howthoughtscontrolife){
                    // This string id and the activity class it opens have different names.
                    Intent is = new Intent(view.getContext(), Howthoughtcontrolyourlife.class);
                    view.getContext().startActivity(is);
                }
                if (title== R.string. mtquotes){
                    Intent is = new Intent(view.getContext(), motivationalquotes.class);
                    view.getContext().startActivity(is);
                }
                // The share row opens no screen of this app and only hands text to another app.
                if (title== R.string.shareplz){

                    // ACTION_SEND with the text/plain type lets any app that accepts plain text be
                    // offered as a target.
                    Intent sharing = new Intent(Intent.ACTION_SEND);
                    sharing.setType("text/plain");
                    sharing.putExtra(Intent.EXTRA_TEXT,
                            "Hi friend i find a wow brain traning & motivational app  \n\n"+"https://play.google.com/store/apps/details?id=com.brinovio.myapplication");
                    // Wrapping the intent in createChooser shows the "Share using" picker on each
                    // tap, rather than reusing a remembered default app.
                    view.getContext().startActivity(Intent.createChooser(sharing, "Share using"));
                }

            }
        });

    }


    /**
     * With twelve titles this returns 12. Any color or image array shorter than this makes
     * onBindViewHolder throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getItemCount() {
        // this method returns the size of recyclerview
        return data.length;
    }

    // View Holder class for our adapter.
    public class Home_Homeviewholder extends RecyclerView.ViewHolder {
        RelativeLayout rl;
        // creating variables for our text view and image view.
        TextView tv;
        ImageView imgicon;

        /**
         * The views are looked up once per holder, so repeated binds skip searching the view tree;
         * the ids must exist in home_listdesign.
         */
        public Home_Homeviewholder(@NonNull View itemView) {
            super(itemView);
            rl = itemView.findViewById(R.id.papapapa);
            imgicon = itemView.findViewById(R.id.im1);
            tv = itemView.findViewById(R.id.labeltext);
        }
    }

}
