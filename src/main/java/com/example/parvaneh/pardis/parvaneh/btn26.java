/*
 * Builds one insect's detail screen. onCreate inflates its layout, caches the image, label, panels
 * and six buttons in fields, installs the toolbar, fills the justified description and applies a
 * font loaded from assets. Each of the six x handlers then loads one drawable into the zoomable
 * image, marks its own button with tek and the other five with nek, and writes a stage label into
 * tv. The remaining handlers only switch rl or rll between shown and gone, or end the activity,
 * and every handler relies on the fields onCreate filled.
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

public class btn26 extends AppCompatActivity {
    RelativeLayout rl;
    TouchImageView tiv;
    TextView tv;
    RelativeLayout rll;
    /**
     * Held as fields because each x handler restyles all six buttons, not just the tapped one.
     */
    Button x1,x2,x3,x4,x5,x6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated view tree each lookup
        // returns null, and the first call on such a field throws.
        setContentView(R.layout.btn26);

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
        // setSupportActionBar installs the toolbar first, so getSupportActionBar on the next line
        // returns it rather than null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        // a2 is the app's JustifiedTextView and goes through its own setText, setTextSize and
        // setTypeFace, not TextView's.
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u064a\u0643 \u0646\u0642\u0634\u0647 \u0645\u0646\u062d\u0631 \u0628\u0647 \u0641\u0631\u062f \u0627\u0632 \u0631\u0646\u06af \u0633\u064a\u0627\u0647 \u0648 \u0632\u0631\u062f \u062a\u064a\u0631\u0647 \u062f\u0627\u0631\u062f. \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u062f\u0645 \u0646\u0633\u0628\u062a\u0627\u064b \u0643\u0648\u062a\u0627\u0647\u064a \u062f\u0627\u0634\u062a\u0647 \u0648 \u0628\u0647 \u0637\u0648\u0631 \u0645\u062a\u063a\u064a\u0631 \u0647\u0645\u0631\u0627\u0647 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u0646\u0627\u0631\u0646\u062c\u064a \u0639\u0644\u0627\u0645\u062a \u06af\u0630\u0627\u0631\u064a \u0634\u062f\u0647\u200c\u0627\u0646\u062f. ");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        TextView a3 = (TextView) findViewById(R.id.a3);
        // createFromAsset throws if Fonts/nazanin.ttf is absent from assets; this one Typeface is
        // shared by a1, a2 and a3, while tv keeps its default font.
        Typeface type = Typeface.createFromAsset(getAssets(),"Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);

        // Matches the label x1 sets, but no image or button background is set here, so those stay
        // as the layout defines them until a tap.
        tv.setText("تخم");
    }


    // closes this screen
    public void b(View v)
    {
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
     * The signature fits an XML onClick handler; the View argument is ignored, so the marked
     * button and the image depend only on which handler runs.
     */
    public void x1 (View v)
    {
        tiv.setImageResource(R.drawable.b26a_thkm);
        // Every tap rewrites all six backgrounds, so the previously marked button is cleared
        // without storing which one it was, and exactly one button ends with tek.
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        // x2 writes this same label, so for the first two images only the picture differs.
        tv.setText("تخم");
    }
    public void x2 (View v)
    {
        tiv.setImageResource(R.drawable.b26b_thkm);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    public void x3 (View v)
    {
        tiv.setImageResource(R.drawable.b26c_larv);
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
        tiv.setImageResource(R.drawable.b26d_shafirh);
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
        tiv.setImageResource(R.drawable.b26e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        // x6 repeats this label, so the last two buttons share one label over two different
        // images.
        tv.setText("ماده");
    }
    public void x6 (View v)
    {
        tiv.setImageResource(R.drawable.b26f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }

}
