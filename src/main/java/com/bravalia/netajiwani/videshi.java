/*
 * Lists eight rows, each with an image, a title and a description, and opens a matching screen
 * when a row is tapped, showing an interstitial ad first if one is ready. onCreate creates eight
 * ads, one per row, and starts loading each of them. Each ad gets a listener that, when the ad is
 * closed, starts that row's screen and loads the ad again. MyAdapter builds each row from three
 * parallel arrays indexed by position. onItemClick finds the row by its title text and then either
 * shows that row's loaded ad, leaving navigation to the close listener, or starts the screen at
 * once.
 */
package com.bravalia.netajiwani;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class videshi extends AppCompatActivity implements AdapterView.OnItemClickListener{
    ListView listView;
    /**
     * Row titles. onItemClick matches these exact strings, so changing one here means changing its
     * equals check too. Index i pairs with mDescription[i], images[i] and the ad for position i.
     */
    String mTitle [] = {"व्लादिमीर पुतिन","शी जिनपिंग","डोनाल्ड ट्रम्प","शेख हसीना","Kim jong-un","इमरान खान","नवा\u095b शरीफ","बराक ओबामा"};
    /**
     * Subtitle for each row, read by MyAdapter at the same position as the title; it must hold at
     * least as many entries as mTitle.
     */
    String mDescription[] = {"रूस के राष्ट्रपति","चीन के राष्ट्रपति","अमेरिका के 45वें राष्ट्रपति","बांग्लादेश की प्रधानमंत्री","उत्तरी कोरिया का शासक","पाकिस्तान के प्रधानमंत्री","पाकिस्तान के पूर्व प्रधानमंत्री","अमरीका के ४४वें राष्ट्रपति"};
    /**
     * Drawable for each row, in mTitle order; for example, position 2 shows R.drawable.trump
     * beside the third title.
     */
    int images[] = {R.drawable.putin,R.drawable.zimpingg,R.drawable.trump,R.drawable.sekhhasina,R.drawable.kimjong,R.drawable.emaran,R.drawable.nawaj,R.drawable.baraco};
    /**
     * One interstitial per row: mInterstitialAd serves position 0, and mInterstitialAd1 to
     * mInterstitialAd7 serve positions 1 to 7. All of them are created in onCreate.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.listView, which is looked up further down.
        setContentView(R.layout.activity_videshi);
        // Initializes the Mobile Ads SDK before the first ad object is created.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous; until it completes, isLoaded() returns false and a tap on row 0
        // opens putin directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            // Fires only after show() has run and the user has dismissed the ad, so the screen
            // opens after the ad and not underneath it.
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, putin.class);
                startActivity(mainIntent);
                // Once shown, the ad is spent, so a fresh request lets a later tap on this row
                // show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });



        // The seven blocks below repeat the same create, load and close-to-screen pattern for
        // positions 1 to 7, in mTitle order. They open zimping, trump, sekhhasina, kimjong,
        // emaran, nawabsarif and baraco respectively.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd1= new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, zimping.class);
                startActivity(mainIntent);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }

        });

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, trump.class);
                startActivity(mainIntent);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }

        });

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, sekhhasina.class);
                startActivity(mainIntent);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }

        });

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, kimjong.class);
                startActivity(mainIntent);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
            }

        });

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, emaran.class);
                startActivity(mainIntent);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }

        });

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, nawabsarif.class);
                startActivity(mainIntent);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
            }

        });


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent mainIntent = new Intent(videshi.this, baraco.class);
                startActivity(mainIntent);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
            }

        });
        // The click listener is attached only after all eight ad fields are assigned, so
        // onItemClick never reads a null ad.
        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);

        // The item count comes from mTitle, so mTitle sets the number of rows and positions.
        MyAdapter adapter = new MyAdapter(this,mTitle,mDescription,images);
        listView.setAdapter(adapter);
    }
    /**
     * ArrayAdapter over the titles that builds custom rows showing an image, a title and a
     * description.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle [];
        String rDescription[];
        int rImgs[];
        MyAdapter(Context c, String title[], String description[],int imgs[]) {
            // Passing title as the backing list makes getCount() equal title.length and makes
            // getItem(position) return the title string, which onItemClick casts and compares.
            super(c,R.layout.row,R.id.textView1,title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;

        }
        /**
         * Inflates a new R.layout.row on every call and fills it by position; for position 5 it
         * sets rImgs[5], rTitle[5] and rDescription[5].
         */
        @NonNull
        @Override
        public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the returned row itself.
            View row = layoutInflater.inflate(R.layout.row,parent,false);
            ImageView image = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            // position runs from 0 to title.length - 1, so rDescription and rImgs must each be at
            // least that long or this indexing throws.
            image.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);




            return row;

        }
    }

    /**
     * Dispatches on title text, not position. The eight titles all differ, so at most one branch
     * runs; a title with no matching check does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The adapter's items are the title strings, so this cast holds.
        String row_value = (String) listView.getItemAtPosition(position);
        if(row_value.equals("व्लादिमीर पुतिन") ){
            // If this row's ad is ready it is shown, and navigation waits for onAdClosed;
            // otherwise putin starts right away without an ad.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                startActivity(new Intent(this, putin.class));
            }
        }

        // The checks that follow pair each title with its ad and screen in the same order used in
        // onCreate.
        if(row_value.equals("शी जिनपिंग") ){
            if (mInterstitialAd1.isLoaded()) {
                mInterstitialAd1.show();
            } else {
                startActivity(new Intent(this, zimping.class));
            }
        }

        if(row_value.equals("डोनाल्ड ट्रम्प") ){
            if (mInterstitialAd2.isLoaded()) {
                mInterstitialAd2.show();
            } else {
                startActivity(new Intent(this, trump.class));
            }
        }
        if(row_value.equals("शेख हसीना") ){
            if (mInterstitialAd3.isLoaded()) {
                mInterstitialAd3.show();
            } else {
                startActivity(new Intent(this, sekhhasina.class));
            }
        }
        if(row_value.equals("Kim jong-un")){
            if (mInterstitialAd4.isLoaded()) {
                mInterstitialAd4.show();
            } else {
                startActivity(new Intent(this, kimjong.class));
            }
        }
        if(row_value.equals("इमरान खान")){
            if (mInterstitialAd5.isLoaded()) {
                mInterstitialAd5.show();
            } else {
                startActivity(new Intent(this, emaran.class));
            }
        }
        if(row_value.equals("नवा\u095b शरीफ")){
            if (mInterstitialAd6.isLoaded()) {
                mInterstitialAd6.show();
            } else {
                startActivity(new Intent(this, nawabsarif.class));
            }
        }
        // Last row: ad 7, which leads to baraco either after the ad closes or at once.
        if(row_value.equals("बराक ओबामा")){
            if (mInterstitialAd7.isLoaded()) {
                mInterstitialAd7.show();
            } else {
                startActivity(new Intent(this, baraco.class));
            }
        }

    }
}
