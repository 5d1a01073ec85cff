/*
 * An activity screen that, once created, shows a toolbar with a fixed title, subtitle and logo, a
 * fixed passage in a justified text view, and three text views set in a font loaded from assets.
 * onCreate finds the views the handlers need and stores them in fields: rl, rll, tiv and the
 * buttons x1 to x6. The handlers x1 to x6 set tiv's drawable to one of b21a through b21f and move
 * the tek background to the pressed button, with no caption to update. The handlers v, g, vv and
 * gg show or hide the panels rl and rll, and b closes the screen.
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

public class btn21 extends AppCompatActivity {
    /**
     * Set once in onCreate and reused by every picture handler; the handlers keep no other state,
     * so the image shown is the one set by the last button pressed, or the layout's own image
     * before any press.
     */
    TouchImageView tiv;

    /**
     * rl and rll are toggled independently; showing or hiding one leaves the other as it was.
     */
    RelativeLayout rl,rll;
    /**
     * Each of the six picture handlers rewrites all six backgrounds, so their look depends only on
     * the most recent press and never on earlier ones.
     */
    Button  x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the btn21 layout; each findViewById after it searches this tree, so moving this
        // call below them would leave every field null.
        setContentView(R.layout.btn21);
        // A cast throws ClassCastException if the view under that id has another type; an absent
        // id yields null, which fails only later, in the first handler that uses the field.
        rl=(RelativeLayout) findViewById(R.id.rl);
        tiv=(TouchImageView) findViewById(R.id.tiv);

        rll=(RelativeLayout) findViewById(R.id.rll);
        x1=(Button) findViewById(R.id.x1);
        x2=(Button) findViewById(R.id.x2);
        x3=(Button) findViewById(R.id.x3);
        x4=(Button) findViewById(R.id.x4);
        x5=(Button) findViewById(R.id.x5);
        x6=(Button) findViewById(R.id.x6);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed here before getSupportActionBar() is called on the next
        // line, which otherwise returns null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

        // a1 and a3 stay local variables because only their font is set here; nothing after
        // onCreate touches them.
        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView) findViewById(R.id.a2);
        a2.setText( "\u067e\u0631\u0648\u0627\u0646\u0647 \u0646\u0631 \u0628\u0631\u0646\u06af \u0632\u0631\u062f \u0645\u0627\u064a\u0644 \u0628\u0647 \u0643\u0631\u0645 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u062f\u0631 \u062d\u0627\u0634\u064a\u0647 \u062f\u0627\u0631\u0627\u064a \u0644\u0643\u0647 \u0633\u064a\u0627\u0647 \u0645\u064a\u200c\u0628\u0627\u0634\u062f \u0648 \u062f\u0631 \u0645\u062a\u0646 \u0633\u064a\u0627\u0647 \u0631\u0646\u06af \u0686\u0646\u062f \u0644\u0643\u0647 \u0631\u0648\u0634\u0646 \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u062f. \u0631\u0648\u064a \u0647\u0631 \u064a\u0643 \u0627\u0632 \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u064a\u0643 \u0646\u0642\u0637\u0647 \u0633\u064a\u0627\u0647 \u062f\u0627\u0631\u062f. \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u0643\u0631\u0645 \u0645\u0627\u064a\u0644 \u0628\u0647 \u0632\u0631\u062f \u0648 \u0647\u0631 \u0643\u062f\u0627\u0645 \u064a\u0643 \u0644\u0643\u0647 \u0646\u0627\u0631\u0646\u062c\u064a \u062f\u0627\u0631\u062f. \u062d\u0627\u0634\u064a\u0647 \u062f\u0648 \u0628\u0627\u0644 \u0639\u0642\u0628\u064a \u0646\u064a\u0632 \u0644\u0643\u0647 \u0633\u064a\u0627\u0647 \u062f\u0627\u0631\u062f. \u067e\u0631\u0648\u0627\u0646\u0647 \u0645\u0627\u062f\u0647 \u0632\u0631\u062f \u0645\u0627\u064a\u0644 \u0628\u0647 \u0646\u0627\u0631\u0646\u062c\u064a \u0627\u0633\u062a \u062f\u0631 \u062d\u0627\u0634\u064a\u0647 \u0628\u0627\u0644 \u062c\u0644\u0648\u064a\u064a \u0648 \u0639\u0642\u0628\u064a \u0644\u0643\u0647 \u0633\u064a\u0627\u0647 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. ");
        // The size 20 is given in density-independent pixels; under TypedValue's conversion it
        // comes to 60 px on a screen of density 3.0.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        TextView a3=(TextView) findViewById(R.id.a3);
        // The typeface is loaded from assets again on each creation of the activity;
        // createFromAsset throws when the file is absent, which would stop onCreate before the
        // fonts are applied.
        Typeface type=Typeface.createFromAsset(getAssets(),"Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // a2 goes through JustifiedTextView's setTypeFace, which is spelled differently from the
        // TextView setTypeface used for a1 and a3.
        a2.setTypeFace(type);
        a3.setTypeface(type);
    }
    /**
     * Closes this screen, and the activity underneath it in the task, if there is one, comes back.
     */
    public void b(View view) {
        finish();
    }
    /**
     * v and g switch rl between VISIBLE and GONE; unlike INVISIBLE, GONE also gives up rl's space
     * in the layout, and repeating either call has no further effect.
     */
    public void v(View view) {
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View view) {
        rl.setVisibility(View.GONE);
    }
    /**
     * vv and gg do the same for rll and leave rl untouched.
     */
    public void vv(View view) {
        rll.setVisibility(View.VISIBLE);
    }
    public void gg(View view) {
        rll.setVisibility(View.GONE);
    }
    /**
     * Each of x1 to x6 loads its own drawable into tiv, then sets tek on the pressed button and
     * nek on the other five. The View parameter only matches the public void (View) signature an
     * android:onClick handler needs and is never read.
     */
    public void x1(View view) {
        tiv.setImageResource(R.drawable.b21a);x1.setBackgroundResource(R.drawable.tek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);
    }
    /**
     * Trace for x2: tiv shows b21b, x2 gets tek, and x1, x3, x4, x5 and x6 get nek.
     */
    public void x2(View view) {
        tiv.setImageResource(R.drawable.b21b);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.tek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);
    }
    public void x3(View view) {
        tiv.setImageResource(R.drawable.b21c);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.tek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);
    }
    /**
     * The fourth slot follows the same steps with b21d, and x4 is the only button left with tek.
     */
    public void x4(View view) {
        tiv.setImageResource(R.drawable.b21d);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.tek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);
    }
    public void x5(View view) {
        tiv.setImageResource(R.drawable.b21e);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.tek);x6.setBackgroundResource(R.drawable.nek);
    }
    public void x6(View view) {
        // The last slot shows b21f. Because every handler writes all six backgrounds, pressing x6
        // twice leaves the same state as pressing it once.
        tiv.setImageResource(R.drawable.b21f);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.tek);
    }
}
