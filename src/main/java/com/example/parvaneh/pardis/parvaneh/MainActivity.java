/*
 * Shows the activity_main layout under a toolbar with a fixed title, subtitle and logo, and serves
 * as a hub from which other screens are opened. Three button handlers each start one activity (a,
 * b or c), and the menu handler starts darbareh. No state is kept between calls: every tap builds
 * a fresh explicit Intent with no extras.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed before getSupportActionBar is called so that the title
        // lands on this toolbar; the subtitle and logo are then set on the toolbar directly.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

    }


    // Click handlers below are bound by name from the layout XML (android:onClick).
    public void a(View view) {
        // Each handler passes no extras, so the target screen receives nothing from this one.
        Intent intent = new Intent(this, a.class);
        startActivity(intent);
    }

    public void b(View view) {
        Intent intent = new Intent(this, b.class);
        startActivity(intent);
    }

    public void c(View view) {
        Intent intent = new Intent(this, c.class);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // The menu is shown only while this returns true, which is what the base Activity
        // implementation returns.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Matches the public boolean (MenuItem) signature Android requires for a menu XML
     * android:onClick handler. It ignores which item was tapped, opens darbareh, and returns true
     * to mark the click handled.
     */
    public boolean item(MenuItem menuItem) {
        Intent intent = new Intent(this, darbareh.class);
        startActivity(intent);
        return true;
    }

}
