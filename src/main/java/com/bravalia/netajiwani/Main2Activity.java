/*
 * Shows a scrollable list of twenty entries, each with a title, a description and a picture, and
 * opens a separate detail screen for the tapped entry. onCreate sets up eleven interstitial ads,
 * each tied by its close listener to one detail screen, then fills the ListView through the inner
 * MyAdapter from three parallel arrays. onItemClick gets back the tapped title string and compares
 * it with fixed literals. For eleven titles it shows the matching ad if one has loaded and lets
 * that ad's close listener open the screen; the other nine titles, and any ad not yet loaded, open
 * the screen at once. The arrays, the literals in onItemClick and the ad fields must stay in step
 * by position and by text.
 */
package com.bravalia.netajiwani;

import android.annotation.SuppressLint;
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

/**
 * Acts as its own item click listener, registered on the list in onCreate, so every tap on a row
 * arrives in onItemClick.
 */
public class Main2Activity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Row titles, which are also the adapter's item values; onItemClick matches taps by exact
     * string equality with these entries, so changing one here without changing the matching
     * literal in onItemClick leaves that row doing nothing when tapped.
     */
    String [] mTitle={"नरेन्द्र मोदी",
            "मुलायम सिंह यादव",
            "अरविंद केजरीवाल",
            "ममता बनर्जी",
            "लालू प्रसाद यादव",
            "अमित शाह",
            "बालासाहेब ठाकरे",
            "मनमोहन सिंह",
            "मायावती",
            "नीतीश कुमार",
            "अखिलेश यादव",
            "पी. चिदंबरम",
            "प्रणव मुखर्जी",
            "राहुल गांधी",
            "राजनाथ सिंह",
            "रामनाथ कोविंद",
            "राम विलास पासवान",
            "स्मृति ईरानी",
            "सोनिया गांधी",
            "योगी आदित्यनाथ"
    };
    /**
     * Second-line text for each row, read by index in getView; entry i belongs to mTitle[i], so
     * all three arrays must keep the same length (twenty) and order, or getView shows the wrong
     * text or indexes past the end.
     */
    String [] mDescription={"प्रधानमंत्री, पूर्व मुख्यमंत्री गुजरात",
    "पूर्व मुख्यमंत्री उत्तर प्रदेश, पूर्व रक्षा मंत्री भारत सरकार",
    "मुख्यमंत्री दिल्ली",
    "मुख्यमंत्री पश्चिम बंगाल",
    "पूर्व रेलमन्त्रियों, पूर्व मुख्यमंत्री बिहार",
    "उपप्रधानमंत्री, पूर्व राज्य गृहमंत्री गुजरात",
    "शिव सेना के संस्थापक और अध्यक्ष",
    "पूर्व प्रधानमंत्री भारत",
    "पूर्व मुख्यमन्त्री उत्तर प्रदेश",
    "मुख्यमंत्री बिहार",
    "लोकसभा सांसद, पूर्व मुख्यमंत्री",
    "पूर्व उपप्रधानमंत्री, पूर्व वितमंत्री",
    "पूर्व राष्ट्रपति, पूर्व  वित्त मंत्री पूर्व  विदेश मंत्री",
    "लोकसभा सांसद, पूर्व राष्टीय कांग्रेस अध्यक्ष",
    "रक्षामंत्री, पूर्व गृहमंत्री",
    "राष्टपति भारत",
    "पूर्व रेलमंत्री, पूर्व खनिज मंत्री, पूर्व सूचना एवं प्रचारण मंत्री, पूर्व उपभोक्ता मामलात मंत्री,",
    "कपड़ा मंत्री, पूर्व मानव संसाधन विकास मंत्री",
    "सांसद, लोकसभा, अध्यक्ष, भारतीय राष्ट्रीय कांग्रेस",
    "मुख्यमंत्री उत्तर प्रदेश"
    };
    /**
     * Drawable resource ids for the row pictures, indexed the same way as mTitle and mDescription.
     */
    int [] images={R.drawable.modi,
            R.drawable.mulayam,
            R.drawable.aravind,
            R.drawable.mamata,
            R.drawable.laloo,
            R.drawable.amit,
            R.drawable.bal,
            R.drawable.manamohan,
            R.drawable.mayavati,
            R.drawable.nitish,
            R.drawable.akhilesh,
            R.drawable.pichi,
            R.drawable.pradan,
            R.drawable.rahul,
            R.drawable.rajnath,
            R.drawable.ramanth,
            R.drawable.ramvilash,
            R.drawable.smriti,
            R.drawable.sonia,
            R.drawable.yogi
    };

    /**
     * Assigned in onCreate after setContentView; onItemClick reads the tapped item back through
     * it.
     */
    ListView listView ;
    /**
     * Each of these eleven ads is tied to exactly one detail screen by the listener set in
     * onCreate. The field numbers skip the titles that have no ad, so a field's number is not the
     * row position: mInterstitialAd4, for example, serves the sixth title.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd1;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    private InterstitialAd mInterstitialAd8;
    private InterstitialAd mInterstitialAd9;
    private InterstitialAd mInterstitialAd10;


    /**
     * All eleven ad fields are assigned here before the list gets its click listener, so
     * onItemClick never reads an unassigned ad field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        // Each of the eleven setup blocks below repeats this call with the same app id before
        // creating its own ad; the blocks differ only in the field they fill and the screen their
        // listener opens.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts as soon as the activity is created so an ad may be ready by the first
        // tap; until the load completes, isLoaded() is false and onItemClick takes the direct path
        // instead.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The ad path navigates from this callback: onItemClick only calls show(), and the detail
        // screen is started when the user dismisses the ad.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {

                // This is the same screen that onItemClick opens directly when this ad has not
                // loaded, so a tap reaches it by one route or the other, not both.
                Intent intent = new Intent(Main2Activity.this, modi.class);
                startActivity(intent);

                // A shown interstitial is not shown a second time, so a new request is made after
                // it closes; without this, every later tap on this title would skip the ad and
                // take the direct path.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, mulayam.class);
                startActivity(intent);



                mInterstitialAd1.loadAd(new AdRequest.Builder().build());

            }
        });


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, kejariwal.class);
                startActivity(intent);



                mInterstitialAd2.loadAd(new AdRequest.Builder().build());

            }
        });



        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, mamata.class);
                startActivity(intent);



                mInterstitialAd3.loadAd(new AdRequest.Builder().build());

            }
        });




        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, amitshah.class);
                startActivity(intent);



                mInterstitialAd4.loadAd(new AdRequest.Builder().build());

            }
        });


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, mayavati.class);
                startActivity(intent);



                mInterstitialAd5.loadAd(new AdRequest.Builder().build());

            }
        });


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, nitish.class);
                startActivity(intent);



                mInterstitialAd6.loadAd(new AdRequest.Builder().build());

            }
        });



        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, pichatmabaram.class);
                startActivity(intent);



                mInterstitialAd7.loadAd(new AdRequest.Builder().build());

            }
        });



        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, ramvilash.class);
                startActivity(intent);



                mInterstitialAd8.loadAd(new AdRequest.Builder().build());

            }
        });


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, sonia.class);
                startActivity(intent);



                mInterstitialAd9.loadAd(new AdRequest.Builder().build());

            }
        });




        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.setAdListener(new AdListener() {

            public void onAdClosed() {

                Intent intent = new Intent(Main2Activity.this, yogi.class);
                startActivity(intent);



                mInterstitialAd10.loadAd(new AdRequest.Builder().build());

            }
        });



        // Both the click listener and the adapter must be set after setContentView, because
        // findViewById needs the inflated layout.
        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);


        // The adapter receives the activity's own array fields, so the rows and the click matching
        // in onItemClick read the same titles.
        MyAdapter adapter= new MyAdapter (this, mTitle, mDescription , images);
        listView.setAdapter(adapter);
    }

    /**
     * The branches below are separate ifs, not else-ifs. Because the twenty titles are all
     * different, at most one branch matches a given tap. A title with no branch is ignored.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // getItemAtPosition asks the adapter, which returns mTitle[position]. For example, tapping
        // the third row (position 2) yields the third title, which matches the branch using
        // mInterstitialAd2 and the kejariwal screen. The cast holds because MyAdapter is an
        // ArrayAdapter of String.
        String selectedItem=(String)listView.getItemAtPosition(position);

        // Pattern for ad-backed titles: if the ad has loaded, show it and leave navigation to its
        // onAdClosed; otherwise start the screen right away.
        if(selectedItem.equals("नरेन्द्र मोदी")){

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Intent in=new Intent(this,modi.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("मुलायम सिंह यादव")){

            if (mInterstitialAd1.isLoaded()) {
                mInterstitialAd1.show();
            } else {
                Intent in=new Intent(this,mulayam.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("अरविंद केजरीवाल")){

            if (mInterstitialAd2.isLoaded()) {
                mInterstitialAd2.show();
            } else {
                Intent in=new Intent(this,kejariwal.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("ममता बनर्जी")){

            if (mInterstitialAd3.isLoaded()) {
                mInterstitialAd3.show();
            } else {
                Intent in=new Intent(this,mamata.class);
                startActivity(in);
            }

        }

        // Titles handled like this one have no interstitial and always open their screen directly.
        if(selectedItem.equals("लालू प्रसाद यादव")){

                Intent in=new Intent(this,laloo.class);
                startActivity(in);

        }

        if(selectedItem.equals("अमित शाह")){

            if (mInterstitialAd4.isLoaded()) {
                mInterstitialAd4.show();
            } else {
                Intent in=new Intent(this,amitshah.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("बालासाहेब ठाकरे")){

                Intent in=new Intent(this,bal.class);
                startActivity(in);


        }

        if(selectedItem.equals("मनमोहन सिंह")){

                Intent in=new Intent(this,manmohan.class);
                startActivity(in);

            }

        if(selectedItem.equals("मायावती")){

            if (mInterstitialAd5.isLoaded()) {
                mInterstitialAd5.show();
            } else {
                Intent in=new Intent(this,mayavati.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("नीतीश कुमार")){

            if (mInterstitialAd6.isLoaded()) {
                mInterstitialAd6.show();
            } else {
                Intent in=new Intent(this,nitish.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("अखिलेश यादव")){

                Intent in=new Intent(this,akhilesh.class);
                startActivity(in);


        }

        if(selectedItem.equals("पी. चिदंबरम")){

            if (mInterstitialAd7.isLoaded()) {
                mInterstitialAd7.show();
            } else {
                Intent in=new Intent(this,pichatmabaram.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("प्रणव मुखर्जी")){

                Intent in=new Intent(this,pradan.class);
                startActivity(in);

        }

        if(selectedItem.equals("राहुल गांधी")){

                Intent in=new Intent(this,rahul.class);
                startActivity(in);

        }

        if(selectedItem.equals("राजनाथ सिंह")){

                Intent in=new Intent(this,rajnath.class);
                startActivity(in);

        }

        if(selectedItem.equals("रामनाथ कोविंद")){

                 Intent in=new Intent(this,ramnath.class);
                startActivity(in);

        }

        if(selectedItem.equals("राम विलास पासवान")){

            if (mInterstitialAd8.isLoaded()) {
                mInterstitialAd8.show();
            } else {
                Intent in=new Intent(this,ramvilash.class);
                startActivity(in);
            }

        }

        if(selectedItem.equals("स्मृति ईरानी")){

                Intent in=new Intent(this,smriti.class);
                startActivity(in);

        }

        if(selectedItem.equals("सोनिया गांधी")){

            if (mInterstitialAd9.isLoaded()) {
                 mInterstitialAd9.show();
             } else {
                   Intent in=new Intent(this,sonia.class);
                 startActivity(in);
             }

        }

        if(selectedItem.equals("योगी आदित्यनाथ")){

            if (mInterstitialAd10.isLoaded()) {
                mInterstitialAd10.show();
            } else {
                Intent in=new Intent(this,yogi.class);
                startActivity(in);
            }

        }




    }







    /**
     * Builds one row per position from the three parallel arrays. The title array is also passed
     * to the superclass, which makes its length the item count and its entries the values returned
     * for each position.
     */
    class MyAdapter extends ArrayAdapter<String>{
        Context context ;
        String rTitle[] ;
        String rDescription[] ;
        int rImgs[];

        MyAdapter (Context c , String title[], String description [], int imgs[]){
            // R.id.textView1 is the TextView the superclass would fill on its own; getView below
            // replaces that behaviour and sets all three views itself.
            super(c, R.layout.row, R.id.textView1, title);
            this.context =c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;

        }



        /**
         * Inflates a new row on every call instead of reusing convertView. position indexes the
         * three arrays directly and runs from 0 to one less than the title count.
         */
        @NonNull
        @Override
        public View getView(int position,@NonNull View convertView, @NonNull ViewGroup parent) {


            // The inflater is taken from the enclosing activity's application context, which this
            // inner class can reach through the activity.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // parameters and leaves attaching it to the ListView.
            @SuppressLint("ViewHolder") View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView image = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            // now set our resources on views

            image.setImageResource(rImgs[position]);
            // Title and description come from the arrays stored by the constructor, using the same
            // index as the image set just above.
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }



    }

}
