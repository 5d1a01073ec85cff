/*
 * Presents one insect as a zoomable picture with a stage label under it, a justified description
 * and two panels the user can open and close. onCreate wires this up once, caching the views in
 * fields and applying the toolbar and one asset font. Tapping x1 to x6 swaps tiv's drawable, marks
 * that button with tek while resetting the other five to nek, and changes tv's label. v, g, vv and
 * gg toggle the panels, and b finishes the activity. Nothing records the current selection except
 * the button backgrounds themselves.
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

public class btn3 extends AppCompatActivity {
    RelativeLayout rl;
    TouchImageView tiv;
    TextView tv;
    RelativeLayout rll;
    /**
     * There are six buttons, one per drawable; every x handler touches all of them, which is why
     * they live in fields.
     */
    Button x1,x2,x3,x4,x5,x6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views below are looked up in this layout, so it must be set first; a missing id
        // yields null and a later NullPointerException.
        setContentView(R.layout.btn3);

        rl = (RelativeLayout) findViewById(R.id.rl);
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
        // Installing the toolbar before calling getSupportActionBar makes that call return it; in
        // the reverse order the call could yield null and fail on setTitle.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0628\u0631\u0646\u06af \u0632\u0631\u062f \u0645\u0627\u064a\u0644 \u0628\u0647 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0627\u0633\u062a. \u0634\u0627\u062e\u0643\u0647\u0627 \u0633\u0646\u062c\u0627\u0642\u064a \u0627\u0633\u062a \u0628\u0631 \u0631\u0648\u064a \u0647\u0631 \u0686\u0647\u0627\u0631 \u0628\u0627\u0644 \u0646\u0642\u0627\u0637 \u0648 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u062a\u064a\u0631\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u064a\u200c\u06af\u0631\u062f\u062f \u0643\u0647 \u0627\u064a\u0646 \u0644\u0643\u0647\u200c\u0647\u0627 \u062f\u0631 \u0646\u0627\u062d\u064a\u0647 \u0644\u0628\u0647 \u0645\u0627\u0631\u0698\u064a\u0646\u0627\u0644 \u062a\u0631\u0627\u0643\u0645 \u0628\u064a\u0634\u062a\u0631\u064a \u062f\u0627\u0631\u0646\u062f. \u0644\u0628\u0647 \u067e\u0627\u0626\u064a\u0646\u064a \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u0631\u0646\u06af \u0631\u0648\u0634\u0646 \u062f\u0627\u0631\u0646\u062f. \u067e\u0634\u062a \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u0628\u0631\u0646\u06af \u0633\u0628\u0632 \u0632\u064a\u062a\u0648\u0646\u064a \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u0644\u0627\u0631\u0648\u0647\u0627 \u062f\u0627\u0631\u0627\u064a \u062e\u0627\u0631\u0647\u0627\u064a \u062f\u0631\u0634\u062a \u062f\u0631 \u0646\u0627\u062d\u064a\u0647 \u067e\u0634\u062a\u064a \u0628\u062f\u0646 \u0647\u0633\u062a\u0646\u062f \u0648 \u0627\u0632 \u06af\u064a\u0627\u0647\u0627\u0646 \u0645\u062e\u062a\u0644\u0641 \u062a\u063a\u0630\u064a\u0647 \u0645\u064a\u200c\u0643\u0646\u0646\u062f.");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        TextView a3 = (TextView) findViewById(R.id.a3);
        // Each run of onCreate loads the file again, and a missing asset throws here.
        Typeface type = Typeface.createFromAsset(getAssets(),"Fonts/nazanin.ttf");
        // a2 takes the font through JustifiedTextView's setTypeFace with a capital F, a different
        // method from the setTypeface used for a1 and a3.
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);

        // The label for the first image, matching x1; the image and the button marks stay as
        // inflated until a tap.
        tv.setText("تخم");
    }


    // closes this screen
    public void b(View v)
    {
        // finish sets no result, so a caller expecting one gets RESULT_CANCELED.
        finish();
    }
    // shows the top panel
    public void v (View v)
    {
        // Setting VISIBLE when rl already shows changes nothing; v and g can run in any order and
        // the last one wins.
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
        // GONE removes rll from the layout as well as from view, so RelativeLayout siblings
        // positioned against it may shift.
        rll.setVisibility(View.GONE);
    }
    /**
     * The handlers ignore their View argument; the method name alone decides which image and which
     * button apply.
     */
    public void x1 (View v)
    {
        tiv.setImageResource(R.drawable.b3a_tkhm);
        // Each handler writes all six backgrounds, so the earlier choice needs no tracking and
        // exactly one button ends up marked.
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
        tiv.setImageResource(R.drawable.b3b_larv);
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
        tiv.setImageResource(R.drawable.b3c_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }
    public void x4 (View v)
    {
        tiv.setImageResource(R.drawable.b3d_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        // This label is x4's alone; x5 and x6 then share one label across two drawables.
        tv.setText("ماده");
    }
    public void x5 (View v)
    {
        tiv.setImageResource(R.drawable.b3e_n);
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
        // As the last handler, x6 sets the same label as x5 with a different drawable, so only the
        // picture and the marked button change between them.
        tiv.setImageResource(R.drawable.b3f_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("نر");
    }

}
