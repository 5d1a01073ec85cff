/*
 * Shows a single insect screen. onCreate inflates the layout, stores the views the later handlers
 * change, sets the toolbar title, subtitle and logo, fills a2 with the description and gives three
 * text views one asset font. The six x handlers act as an exclusive selector: each loads one
 * drawable into tiv, sets tek on its own button and nek on the rest, and sets tv's label. v, g, vv
 * and gg only toggle rl and rll, and b closes the activity.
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

public class btn27 extends AppCompatActivity {
    /**
     * rl and rll are only ever switched between VISIBLE and GONE; GONE also gives up their layout
     * space, unlike INVISIBLE.
     */
    RelativeLayout rl;
    TouchImageView tiv;
    TextView tv;
    RelativeLayout rll;
    Button x1,x2,x3,x4,x5,x6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating R.layout.btn27 must happen before the lookups below, which all search this
        // tree; an id the layout lacks gives null.
        setContentView(R.layout.btn27);

        rl = (RelativeLayout) findViewById(R.id.rl);
        // The cast fails at once if the view with id tiv is not a TouchImageView.
        tiv = (TouchImageView) findViewById(R.id.tiv);
        tv = (TextView) findViewById(R.id.tv);
        rll = (RelativeLayout) findViewById(R.id.rll);

        x1 = (Button) findViewById(R.id.x1);
        x2 = (Button) findViewById(R.id.x2);
        x3 = (Button) findViewById(R.id.x3);
        x4 = (Button) findViewById(R.id.x4);
        x5 = (Button) findViewById(R.id.x5);
        x6 = (Button) findViewById(R.id.x6);

        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is read after setSupportActionBar so that it refers to this toolbar;
        // the title goes on the action bar, while the subtitle and logo go straight on the
        // toolbar.
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        // The text, written as Unicode escapes, is handed to the JustifiedTextView's own setText,
        // and its size is then given in scaled pixels.
        a2.setText("\u0633\u0637\u062d \u0631\u0648\u064a\u064a\u064a \u0628\u0627\u0644\u0647\u0627 \u062f\u0631 \u0646\u0631 \u0633\u0641\u064a\u062f \u0631\u0646\u06af \u0628\u0627 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u0642\u0631\u0645\u0632 \u0648 \u062a\u064a\u0631\u0647 \u0627\u0633\u062a. \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u062f\u0631 \u0644\u0628\u0647 Morginal \u0644\u0643\u0647\u200c\u0647\u0627\u064a\u064a \u0628\u0627 \u0637\u0631\u062d \u0645\u0646\u0638\u0645 \u0628\u0631\u0646\u06af \u0642\u0631\u0645\u0632 \u062f\u0631 \u062f\u0648 \u0631\u062f\u064a\u0641 \u0628\u0647 \u062a\u0639\u062f\u0627\u062f 50 \u0639\u062f\u062f \u062f\u0627\u0631\u0646\u062f \u0648 \u062f\u0648 \u0644\u0643\u0647 \u0642\u0631\u0645\u0632 \u0647\u0645 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062f\u0631\u0645\u0646\u0637\u0642\u0647 Discodial \u0628\u0631\u0646\u06af \u0642\u0631\u0645\u0632 \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u0646\u062f. \u0631\u06af\u0628\u0646\u062f\u064a \u0628\u0627\u0644 \u062a\u064a\u0631\u0647 \u0648 \u0642\u0631\u0645\u0632 \u0648 \u0645\u0634\u062e\u0635 \u0647\u0633\u062a\u0646\u062f. ");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        TextView a3 = (TextView) findViewById(R.id.a3);
        // A missing font asset makes createFromAsset throw, so onCreate fails before tv gets its
        // first label.
        Typeface type = Typeface.createFromAsset(getAssets(),"Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);

        // The same label x1 writes; the image and button marks are left as the layout has them
        // until a handler runs.
        tv.setText("تخم");
    }


    // closes this screen
    public void b(View v)
    {
        // finish sets no result, so any caller waiting for one receives RESULT_CANCELED.
        finish();
    }
    // shows the top panel
    public void v (View v)
    {
        rl.setVisibility(View.VISIBLE);
    }
    // hides the top panel
    public void g (View v)
    {
        rl.setVisibility(View.GONE);
    }
    // shows the bottom panel
    public void vv (View v)
    {
        rll.setVisibility(View.VISIBLE);
    }
    // hides the bottom panel
    public void gg (View v)
    {
        rll.setVisibility(View.GONE);
    }
    /**
     * The handlers take the clicked View only because the onClick signature needs it; none of them
     * read it.
     */
    public void x1 (View v)
    {
        tiv.setImageResource(R.drawable.b27a_thkm);
        // Setting all six backgrounds on every tap keeps exactly one button marked with tek,
        // whatever was marked before.
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    public void x2 (View v)
    {
        // x2 and x3 load two different drawables but set the same label, so the label does not
        // tell them apart.
        tiv.setImageResource(R.drawable.b27b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }
    public void x3 (View v)
    {
        tiv.setImageResource(R.drawable.b27c_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }
    public void x4 (View v)
    {
        tiv.setImageResource(R.drawable.b27d_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }
    public void x5 (View v)
    {
        // x5 and x6 each set a label of their own, so tv changes between the last two buttons.
        tiv.setImageResource(R.drawable.b27e_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("نر");
    }
    public void x6 (View v)
    {
        // x6 marks itself in the same run of six calls; the order of the calls does not matter,
        // since each button gets exactly one.
        tiv.setImageResource(R.drawable.b27f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }

}
