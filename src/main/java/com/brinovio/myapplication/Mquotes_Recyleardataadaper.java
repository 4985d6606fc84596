/*
 * Feeds a RecyclerView of quotes taken as ready-made strings from Mquotesdata.title, with a row
 * background color chosen by position. Each row has three buttons. Copy puts the quote plus a
 * fixed invitation message on the clipboard and confirms with a toast. Share sends the same text
 * through a system chooser. Favourite only shows a "Coming Soon..." toast. A helper can also
 * remove whatever fragment currently fills the basefragment container of a given activity.
 */
package com.brinovio.myapplication;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Mquotes_Recyleardataadaper extends RecyclerView.Adapter<Mquotes_Recyleardataadaper.Mquotes_Homeviewholder> {

    RelativeLayout relativerl;

    private Context context;
    // creating variable for our on item click listener

    private FragmentListener mListener;

    public interface FragmentListener {
        void onFragmentFinish(String url, String discription, int position);

        void msgcool(String nm, String msg, int a);

        void frlist(String frlist, String title, int position);
    }

    /**
     * Unlike the home adapter, rows hold literal text, so setText displays the string directly
     * instead of looking up a resource.
     */
    private String[] data = Mquotesdata.title;
    private int[] imagedata;
    private String[] fragmentaddress = Mquotesdata.fragmentlistmaster;
    /**
     * Colors are matched to quotes by index, so this array needs at least as many entries as data,
     * or binding throws ArrayIndexOutOfBoundsException.
     */
    private String[] labelcolor = Mquotesdata.colorlist;


    @NonNull
    @Override
    public Mquotes_Homeviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // in this method we are inflating our layout
        // file for each item of our recycler view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mquotes_design, parent, false);
        // Inflating with attachToRoot false leaves it to RecyclerView to attach the row view
        // itself.
        return new Mquotes_Recyleardataadaper.Mquotes_Homeviewholder(view);
    }

    /**
     * The quote text is captured as final for the button listeners. Since all three listeners are
     * replaced on every bind, a recycled holder acts on its current quote.
     */
    @Override
    public void onBindViewHolder(@NonNull final Mquotes_Recyleardataadaper.Mquotes_Homeviewholder holder, final int position) {
        // in this method we are setting the data
        // of out text view and image view.
        final String title = data[position];

        holder.textView1.setText(title);
        // Here the color fills the whole row layout, not only the label as in the home list.
        holder.relativeLayout1.setBackgroundColor(Color.parseColor(labelcolor[position]));

        holder.copyclip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taking the context from the clicked view avoids needing a stored Context in the
                // adapter.
                Context context = view.getContext();

                // CLIPBOARD_SERVICE returns an android.content.ClipboardManager, matching the
                // import used for this cast.
                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                // "Copied Text" is only the clip's description label. What gets pasted is the
                // quote, a blank line, then the fixed invitation lines.
                ClipData myClip = ClipData.newPlainText("Copied Text", title+"\n\n"+"Hi friend i find a wow app"+"\n"+"https://play.google.com/store/apps/details?id=com.brinovio.mindpowermotivationandbraintraining&hl=en");

                // Setting the primary clip replaces whatever the clipboard held before.
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(context, "Quotes copied to clipboard sucessfully", Toast.LENGTH_SHORT).show();


            }
        });
        // Share builds the same text as copy, so pasted and shared quotes read alike.
        holder.Sharebtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                sharing.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + "Hi friend i find a wow app" + "\n" + "https://play.google.com/store/apps/details?id=com.brinovio.mindpowermotivationandbraintraining&hl=en");
                // createChooser shows the "Share using" picker each time instead of a remembered
                // default app.
                view.getContext().startActivity(Intent.createChooser(sharing, "Share using"));
            }
        });

        holder.Favouritex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(view.getContext(), "Coming Soon...", Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Finds the fragment currently in the R.id.basefragment container through the activity's
     * support FragmentManager. The null check skips the transaction when the container is empty.
     * commit() schedules the removal instead of running it at once.
     */
    private void removefreg(final AppCompatActivity activity) {

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.basefragment);

        if (fragment != null) {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .remove(fragment)
                    .commit();

        }
    }

    /**
     * The row count follows the quote array only; the color array must keep pace with it.
     */
    @Override
    public int getItemCount() {
        // this method returns the size of recyclerview
        return data.length;
    }

// View Holder class for our adapter.

    public class Mquotes_Homeviewholder extends RecyclerView.ViewHolder {


        RelativeLayout relativeLayout1;
        FloatingActionButton floatingActionButton1;

        Button copyclip, Sharebtx, Favouritex;

        /**
         * The ids must all exist in mquotes_design. They are looked up once per holder so that
         * binds skip searching the view tree.
         */
        public Mquotes_Homeviewholder(@NonNull View itemView) {
            super(itemView);
            relativeLayout1 = itemView.findViewById(R.id.papapapa);
            floatingActionButton1 = itemView.findViewById(R.id.floatingActionButton);


            textView1 = itemView.findViewById(R.id.labeltext);
            copyclip = itemView.findViewById(R.id.copyclipboard);
            Sharebtx = itemView.findViewById(R.id.sharebtx);
            Favouritex = itemView.findViewById(R.id.favouritex);


        }

        // creating variables for our text view and image view.
        TextView textView1;


    }

}
