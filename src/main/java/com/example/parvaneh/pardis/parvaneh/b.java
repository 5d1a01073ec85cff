/*
 * Shows a detail page built like screen a but with layout b and a different fixed text. It sets up
 * the shared toolbar, shows justified text at 20 dip in the assets font, lets v and g show and
 * hide the panel rl, and closes through b. Five handlers, btn20 through btn24, each start the
 * activity class of the same name. Only rl is kept in a field, because the toggle handlers read it
 * after onCreate.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class b extends AppCompatActivity {
    /**
     * Set in onCreate; v and g would throw NullPointerException if layout b had no view with id
     * rl.
     */
    RelativeLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b);
        rl = (RelativeLayout) findViewById(R.id.rl);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed before the next line, otherwise the title would not go to
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1= (TextView) findViewById(R.id.a1);
        // The view with id a2 in layout b must be a JustifiedTextView, or this cast fails at
        // startup.
        JustifiedTextView a2= (JustifiedTextView) findViewById(R.id.a2);

        a2.setText("\u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0647\u0627 \u062f\u0627\u0631\u0627\u064a \u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0648\u0633\u0637 \u0648 \u0639\u0645\u0648\u0645\u0627\u064b \u0628\u0631\u0646\u06af \u0633\u0641\u064a\u062f\u060c \u0632\u0631\u062f \u0648 \u064a\u0627 \u0646\u0627\u0631\u0646\u062c\u064a \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u0646\u062f. \u062f\u0627\u0631\u0627\u064a \u062f\u0648 \u0634\u0643\u0644\u064a \u062c\u0646\u0633\u064a \u0647\u0633\u062a\u0646\u062f \u0628\u0631 \u062e\u0644\u0627\u0641 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 Nymphalidae \u062f\u0648 \u067e\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u062f\u0631 \u0627\u064a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0643\u0627\u0645\u0644\u0627\u064b \u0641\u0639\u0627\u0644 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u0628\u062f\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u062f\u0648\u0643\u064a \u0634\u06a9\u0644 \u0627\u0633\u062a.");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);

        // The font path is relative to assets and case-sensitive. a1 and a2 share this one
        // Typeface instance.
        Typeface fa = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(fa);
        a2.setTypeFace(fa);
    }
    public void b(View view) {
        // Finishes this screen and returns to the one beneath it; despite its name, it never
        // starts class b again.
        finish();
    }
    public void v(View v) {
        // Visibility is the only state the panel has; GONE in g also frees rl's layout space.
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View v) {
        rl.setVisibility(View.GONE);
    }
    public void btn20(View view) {
        // Each of btn20 through btn24 starts only its own class and passes no extras.
        Intent intent = new Intent(this, btn20.class);
        startActivity(intent);
    }
    public void btn21(View view) {
        Intent intent = new Intent(this, btn21.class);
        startActivity(intent);
    }
    public void btn22(View view) {
        Intent intent = new Intent(this, btn22.class);
        startActivity(intent);
    }
    public void btn23(View view) {
        Intent intent = new Intent(this, btn23.class);
        startActivity(intent);
    }
    public void btn24(View view) {
        Intent intent = new Intent(this, btn24.class);
        startActivity(intent);
    }
}
