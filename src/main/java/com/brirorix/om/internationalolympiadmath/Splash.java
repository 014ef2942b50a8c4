/*
 * Shows a start screen with a banner ad and two buttons: one opens the menu screen, the other
 * opens the developer's store listing and falls back to the web page when no store app handles it.
 */
package com.brirorix.om.internationalolympiadmath;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Splash extends AppCompatActivity {
    Button Continue;
    AdView ad;
    Button more;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ad = findViewById(R.id.paisaid);
        more = findViewById(R.id.moreApps);

        AdRequest adRequest = new AdRequest.Builder().
                build();
        // Builds a default request with no extra options; the banner fills in once the load
        // returns.
        ad.loadAd(adRequest);


        Continue = findViewById(R.id.continuebutt);
        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu opens on top of this screen, and onPause then finishes this one, so
                // pressing back from the menu skips the splash.
                startActivity(new Intent(Splash.this, MenuAct.class));
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the store app; fall back to the web store if it is missing
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Acme+Studio")));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Acme+Studio")));
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs on any pause, including leaving for the store, so this screen is never returned to.
        finish();
    }
}
