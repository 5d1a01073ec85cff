/*
 * An Android screen with a description text and a zoomable image viewer that six selector buttons
 * drive. Each selector handler loads one drawable into the TouchImageView, gives its own button
 * the "tek" background and the other five "nek", and sets the caption in tv. Two overlay panels,
 * rl and rll, are shown and hidden by separate handler pairs. Every field is bound in onCreate, so
 * the handlers rely on onCreate having run first.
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

public class btn8 extends AppCompatActivity {

    /**
     * Panel that v shows and g hides.
     */
    RelativeLayout rl;
    /**
     * Receives the drawable of whichever selector was pressed last.
     */
    TouchImageView tiv;
    /**
     * Caption under the image, rewritten by every selector handler.
     */
    TextView tv;


    /**
     * Second panel, toggled on its own by vv and gg and independent of rl.
     */
    RelativeLayout rll;
    /**
     * All six buttons are kept as fields so that each handler can reset the backgrounds of the
     * other five.
     */
    Button x1;
    Button x2;
    Button x3;
    Button x4;
    Button x5;
    Button x6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which finds nothing until a layout is set.
        setContentView(R.layout.btn8);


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


        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Needed before getSupportActionBar, which returns null when no action bar has been set.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        myToolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        myToolbar.setLogo(R.drawable.iconmin);



        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u0642\u0633\u0645\u062a \u0631\u0648\u064a\u064a \u0628\u0627\u0644 \u062f\u0631 \u0647\u0631 \u062f\u0648 \u062c\u0646\u0633 \u0628\u0647 \u0631\u0646\u06af \u067e\u0631\u062a\u0642\u0627\u0644\u064a\u060c \u0643\u0631\u0645 \u0648 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u0642\u0633\u0645\u062a \u0632\u064a\u0631\u064a\u0646 \u0628\u0627\u0644 \u0643\u0645\u200c\u0631\u0646\u06af\u200c\u062a\u0631 \u0648 \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 \u0643\u0645\u064a \u0646\u0642\u0648\u0634 \u0633\u064a\u0627\u0647 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u0645\u0627\u062f\u0647\u200c\u0647\u0627 \u0627\u0632 \u0646\u0631\u0647\u0627 \u0628\u0632\u0631\u06af\u062a\u0631 \u0647\u0633\u062a\u0646\u062f. \u0644\u0627\u0631\u0648\u0647\u0627 \u062e\u0627\u0631\u062f\u0627\u0631 \u0648 \u0628\u0647 \u0631\u0646\u06af \u0633\u064a\u0627\u0647 \u0628\u0627 \u0646\u0642\u0627\u0637 \u0633\u0641\u064a\u062f \u0645\u064a\u200c\u0628\u0627\u0634\u0646\u062f.");
        // The unit is density-independent pixels, so the text keeps the same physical size on
        // screens of different density.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
        TextView a3 = (TextView) findViewById(R.id.a3);
        // createFromAsset throws if this asset path is missing, and then onCreate fails before any
        // font is applied.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);


        // Same caption text that x1 sets, so the screen opens labelled as the first selection.
        tv.setText("تخم");

    }

    /**
     * Ends this activity, so the activity below it on the back stack comes forward again.
     */
    public void b(View view) {

        finish();
    }

    /**
     * VISIBLE takes effect even if the panel is already showing, so repeated taps do no harm.
     */
    public void v(View view) {
        rl.setVisibility(View.VISIBLE);

    }

    /**
     * GONE, unlike INVISIBLE, also frees the panel's layout space.
     */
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
     * Each handler has the public void (View) signature that a layout onClick attribute needs, and
     * all six follow the same steps: image first, then backgrounds, then caption. For example,
     * pressing x3 leaves x3 on "tek" and x1, x2, x4, x5 and x6 on "nek". Adding a seventh button
     * means updating every handler.
     */
    public void x1(View view) {

        tiv.setImageResource(R.drawable.b8a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("تخم");

    }

    public void x2(View view) {

        tiv.setImageResource(R.drawable.b8b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);


        tv.setText("لارو");
    }

    public void x3(View view) {

        tiv.setImageResource(R.drawable.b8c_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);


        tv.setText("شفیره");

    }

    public void x4(View view) {

        // x4 and x5 set the same caption text but load different drawables.
        tiv.setImageResource(R.drawable.b8d_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("ماده");
    }

    public void x5(View view) {

        tiv.setImageResource(R.drawable.b8e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);


        tv.setText("ماده");
    }

    public void x6(View view) {

        // x6 is the last selector and sets "tek" only on its own button.
        tiv.setImageResource(R.drawable.b8f_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);


        tv.setText("نر");
    }


}
