/*
 * Shows the activity_splash layout, gives its three text views the Caviar_Dreams_Bold.ttf font
 * from the app's assets, and then starts a SplashTimer that is handed this activity.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Punjabi.R;

/**
 * splash screen with the bundled font, starts the SplashTimer
 */
public class Splash extends AppCompatActivity {




    TextView titleView,subtitleView,footerView;

    RelativeLayout rootLayout;




    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_splash );

        //find the splash views and set the bundled font on the texts
        titleView = (TextView) findViewById(R.id.textViewbs);
        subtitleView = (TextView) findViewById(R.id.textView2);
        footerView = (TextView) findViewById(R.id.textView3);
        rootLayout = (RelativeLayout) findViewById(R.id.relative);

        // The asset must exist under this exact file name, because createFromAsset fails when it
        // cannot read the file.
        titleView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        subtitleView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        footerView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));

            // The timer is started last, after every text view already has its font.
            new SplashTimer(this).start();

    }



    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {


        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The action_settings item is consumed here without any further effect; every other
            // item goes to the superclass.
            return true;
        }

        return super.onOptionsItemSelected( item );

    }

}
