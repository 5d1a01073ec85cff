/*
 * An activity screen that, once created, shows a toolbar with a fixed title, subtitle and logo, a
 * fixed passage in a justified text view, and a picture in a TouchImageView that six buttons
 * switch among six drawables. onCreate looks up the views once and keeps them in fields, and the
 * tap handlers read only those fields, so they depend on onCreate having run, which the activity
 * lifecycle ensures. Each picture handler also moves the tek background to the pressed button and
 * rewrites the caption in tv, while v, g, vv and gg show or hide the panels rl and rll.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class btn20 extends AppCompatActivity {
    TouchImageView tiv;
    /**
     * Caption rewritten by the picture handlers; onCreate gives it the same text that x1 sets, so
     * before any press it already reads as it would after pressing x1.
     */
    TextView tv;
    RelativeLayout rl,rll;
    /**
     * After any of x1 to x6 runs, exactly one of these buttons has the tek background and the
     * other five have nek; until the first press all six keep the layout's own backgrounds.
     */
    Button  x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because those lookups search the tree
        // inflated here; without it each would return null.
        setContentView(R.layout.btn20);
        // Each cast throws ClassCastException if the layout holds another view type under that id,
        // and an absent id gives null, which fails only at first use.
        rl=(RelativeLayout) findViewById(R.id.rl);
        tiv=(TouchImageView) findViewById(R.id.tiv);
        tv=(TextView) findViewById(R.id.tv);
        rll=(RelativeLayout) findViewById(R.id.rll);
        x1=(Button) findViewById(R.id.x1);
        x2=(Button) findViewById(R.id.x2);
        x3=(Button) findViewById(R.id.x3);
        x4=(Button) findViewById(R.id.x4);
        x5=(Button) findViewById(R.id.x5);
        x6=(Button) findViewById(R.id.x6);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar() returns null until the toolbar is installed here, so this line
        // must stay before the next one.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView) findViewById(R.id.a2);
        a2.setText( "\u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0627\u064a \u0627\u0633\u062a \u0628\u0627 \u0631\u0646\u06af \u0633\u0641\u064a\u062f \u0643\u0647 \u0631\u06af\u0628\u0627\u0644\u0647\u0627\u064a \u0628\u0631\u0646\u06af \u0633\u064a\u0627\u0647 \u0628\u0627\u0644 \u0631\u0627 \u0628\u0647 \u0645\u0646\u0627\u0637\u0642 \u0645\u0634\u062e\u0635\u064a \u062a\u0642\u0633\u064a\u0645 \u0646\u0645\u0648\u062f\u0647\u200c\u0627\u0646\u062f. \u0646\u0631\u0647\u0627 \u062f\u0631\u0627\u064a\u0646 \u062c\u0646\u0633 \u0643\u0648\u0686\u0643\u200c\u062a\u0631 \u0627\u0632 \u0645\u0627\u062f\u0647\u200c\u0647\u0627 \u0647\u0633\u062a\u0646\u062f. ");
        // COMPLEX_UNIT_DIP marks 20 as density-independent pixels; under TypedValue's conversion
        // that is 40 px on a screen of density 2.0.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        TextView a3=(TextView) findViewById(R.id.a3);
        // The font is read from the assets folder on every creation; createFromAsset throws if the
        // file is absent, which would abort onCreate.
        Typeface type=Typeface.createFromAsset(getAssets(),"Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // a2 uses JustifiedTextView's own setTypeFace with a capital F, a different method from
        // the TextView setTypeface used on a1 and a3.
        a2.setTypeFace(type);
        a3.setTypeface(type);

        tv.setText("\u062a\u062e\u0645");
    }
    /**
     * Ends this activity; whatever lies beneath it in the task is shown again.
     */
    public void b(View view) {
        finish();
    }
    /**
     * v and g flip rl between VISIBLE and GONE; GONE also frees its layout space, and repeating
     * either call changes nothing.
     */
    public void v(View view) {
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View view) {
        rl.setVisibility(View.GONE);
    }
    /**
     * Same as v and g but for rll, so the two panels are shown and hidden independently.
     */
    public void vv(View view) {
        rll.setVisibility(View.VISIBLE);
    }
    public void gg(View view) {
        rll.setVisibility(View.GONE);
    }
    /**
     * Handlers x1 to x6 share one pattern: load the drawable for that slot into tiv, give the
     * pressed button tek and the other five nek, then set the caption. The View argument only fits
     * the public void (View) shape an android:onClick handler needs and is never read.
     */
    public void x1(View view) {
        tiv.setImageResource(R.drawable.b20a_tkhm);x1.setBackgroundResource(R.drawable.tek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u062a\u062e\u0645");
    }
    public void x2(View view) {
        tiv.setImageResource(R.drawable.b20b_larv);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.tek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u0644\u0627\u0631\u0648");
    }
    public void x3(View view) {
        tiv.setImageResource(R.drawable.b20c_shafirh);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.tek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u0634\u0641\u06cc\u0631\u0647");
    }
    public void x4(View view) {
        // From x4 to x6 the caption is set to an empty string, so tv shows nothing until x1, x2 or
        // x3 is pressed again.
        tiv.setImageResource(R.drawable.b20d);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.tek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("");
    }
    public void x5(View view) {
        tiv.setImageResource(R.drawable.b20e);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.tek);x6.setBackgroundResource(R.drawable.nek);tv.setText("");
    }
    public void x6(View view) {
        tiv.setImageResource(R.drawable.b20f);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.tek);tv.setText("");
    }
}
