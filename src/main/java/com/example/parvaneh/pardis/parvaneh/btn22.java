/*
 * An activity screen that, once created, shows a toolbar with a fixed title, subtitle and logo, a
 * fixed passage in a justified text view, and a picture in a TouchImageView that six buttons
 * switch among six drawables. onCreate caches the views in fields, and the tap handlers act only
 * on those cached views. Each picture handler loads its drawable, moves the tek background to the
 * pressed button and writes a caption to tv. v, g, vv and gg show or hide the panels rl and rll,
 * and b closes the screen.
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

public class btn22 extends AppCompatActivity {
    TouchImageView tiv;
    /**
     * Caption under the picture; every picture handler overwrites it, and onCreate starts it with
     * the text x1 uses.
     */
    TextView tv;
    RelativeLayout rl,rll;
    /**
     * Only one of these buttons carries tek after any picture handler runs; before the first press
     * they keep the layout's backgrounds.
     */
    Button  x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the tree this call inflates and would
        // otherwise return null.
        setContentView(R.layout.btn22);
        // A wrong view type under an id makes the cast throw ClassCastException; an absent id
        // gives null, which fails on first use.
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
        // getSupportActionBar() on the next line returns null unless this call has already
        // installed the toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView) findViewById(R.id.a2);
        a2.setText( " \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u0648 \u0639\u0642\u0628\u064a \u062f\u0631 \u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0628\u0631\u0646\u06af \u0644\u064a\u0645\u0648\u064a\u064a \u0645\u064a\u200c\u0628\u0627\u0634\u062f \u062f\u0631 \u0628\u0627\u0644 \u0639\u0642\u0628\u064a \u062f\u0648 \u0644\u0643\u0647 \u06af\u0631\u062f \u0643\u0648\u0686\u0643 \u0646\u0627\u0631\u0646\u062c\u064a \u0631\u0646\u06af \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u062f. \u0628\u0627\u0644 \u062c\u0644\u0648\u064a\u064a \u062f\u0631\u062d\u0627\u0634\u064a\u0647 \u0646\u0648\u0643 \u062a\u064a\u0632 \u0645\u064a\u200c\u0628\u0627\u0634\u062f");
        // The size is 20 in dip units; TypedValue's conversion turns that into 30 px at density
        // 1.5.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        TextView a3=(TextView) findViewById(R.id.a3);
        // The font comes from the assets folder on each creation; createFromAsset throws if the
        // file is absent, which would end onCreate early.
        Typeface type=Typeface.createFromAsset(getAssets(),"Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // JustifiedTextView takes its font through setTypeFace, spelled differently from
        // TextView's setTypeface.
        a2.setTypeFace(type);
        a3.setTypeface(type);
        // The caption starts with the same text as x1's, so it is consistent before any button has
        // been pressed.
        tv.setText("\u062a\u062e\u0645");
    }
    /**
     * Finishes the activity, and the system returns to whatever lies beneath it in the task.
     */
    public void b(View view) {
        finish();
    }
    /**
     * v and g switch rl between VISIBLE and GONE, and GONE also frees its layout space; vv and gg
     * do the same for rll.
     */
    public void v(View view) {
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View view) {
        rl.setVisibility(View.GONE);
    }
    public void vv(View view) {
        rll.setVisibility(View.VISIBLE);
    }
    public void gg(View view) {
        rll.setVisibility(View.GONE);
    }
    /**
     * Every handler from x1 to x6 loads its drawable into tiv, sets tek on its own button and nek
     * on the other five, then sets tv. The View argument only fits the onClick handler signature
     * and is never read.
     */
    public void x1(View view) {
        tiv.setImageResource(R.drawable.b22a_thkm);x1.setBackgroundResource(R.drawable.tek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u062a\u062e\u0645");
    }
    public void x2(View view) {
        // x2 writes the same caption as x1, so after either press only the image and the button
        // with tek show which of the two was chosen.
        tiv.setImageResource(R.drawable.b22b_thkm);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.tek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u062a\u062e\u0645");
    }
    public void x3(View view) {
        tiv.setImageResource(R.drawable.b22c_larv);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.tek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u0644\u0627\u0631\u0648");
    }
    public void x4(View view) {
        tiv.setImageResource(R.drawable.b22d_shafirh);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.tek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u0634\u0641\u06cc\u0631\u0647");
    }
    public void x5(View view) {
        tiv.setImageResource(R.drawable.b22e_n);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.tek);x6.setBackgroundResource(R.drawable.nek);tv.setText("\u0646\u0631");
    }
    public void x6(View view) {
        // Last slot: b22f_m is shown, x6 alone gets tek, and tv gets its own caption; since all
        // six backgrounds are rewritten on each press, repeating the press changes nothing.
        tiv.setImageResource(R.drawable.b22f_m);x1.setBackgroundResource(R.drawable.nek);x2.setBackgroundResource(R.drawable.nek);x3.setBackgroundResource(R.drawable.nek);x4.setBackgroundResource(R.drawable.nek);x5.setBackgroundResource(R.drawable.nek);x6.setBackgroundResource(R.drawable.tek);tv.setText("\u0645\u0627\u062f\u0647");
    }
}
