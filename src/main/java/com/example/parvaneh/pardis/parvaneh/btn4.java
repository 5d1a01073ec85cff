/*
 * Builds one species page: a toolbar, a justified description set from a fixed string, and an
 * image viewer that moves between six images chosen by six buttons. onCreate looks up every view
 * once and stores it in fields, and the click handlers, which the layout calls by name, reuse
 * those fields. Each x handler follows one pattern: it puts a drawable into tiv, gives its own
 * button the tek background and the other five nek, and sets tv's caption. After any x click,
 * exactly one button carries tek. The other handlers either finish the activity or switch rl and
 * rll between VISIBLE and GONE.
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

public class btn4 extends AppCompatActivity {

    /**
     * rl and rll are shown and hidden separately, rl by v/g and rll by vv/gg, and nothing else in
     * this class touches them.
     */
    RelativeLayout rl, rll;
    TouchImageView tiv;
    TextView tv;

    /**
     * These are kept as fields because every x handler rewrites the background of all six buttons,
     * not only the clicked one.
     */
    Button x1, x2, x3, x4, x5, x6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, or they return null and the first use
        // of a field throws.
        setContentView(R.layout.btn4);

        rl = (RelativeLayout) findViewById(R.id.rl);
        // The casts depend on the view types the layout declares under these ids. A mismatch
        // throws ClassCastException here at startup rather than at the first click.
        tiv = (TouchImageView) findViewById(R.id.tiv);
        tv = (TextView) findViewById(R.id.tv);
        rll = (RelativeLayout) findViewById(R.id.rll);
        x1 = (Button) findViewById(R.id.x1);
        x2 = (Button) findViewById(R.id.x2);
        x3 = (Button) findViewById(R.id.x3);
        x4 = (Button) findViewById(R.id.x4);
        x5 = (Button) findViewById(R.id.x5);
        x6 = (Button) findViewById(R.id.x6);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar has to come first, so that getSupportActionBar returns the bar
        // backed by this toolbar. The title goes through that bar, while the subtitle and logo are
        // set on the toolbar directly.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u0645\u0627\u062f\u0647\u200c\u0647\u0627 \u0627\u0632 \u0646\u0631\u0647\u0627 \u0628\u0632\u0631\u06af\u062a\u0631 \u0645\u06cc \u0628\u0627\u0634\u0646\u062f \u0627\u0645\u0627 \u0627\u0632 \u062c\u0647\u0627\u062a \u062f\u064a\u06af\u0631 \u0628\u0647 \u0647\u0645 \u0634\u0628\u064a\u0647\u0646\u062f. \u0633\u0637\u062d \u0632\u064a\u0631\u064a\u0646 \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u0634\u0628\u064a\u0647 \u0633\u0637\u062d \u0631\u0648\u064a\u064a \u0622\u0646 \u0627\u0633\u062a. \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u0628\u0627 \u0631\u0646\u06af \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0645\u0648\u0632\u0627\u0626\u064a\u0643\u064a \u0648 \u0641\u0627\u0642\u062f \u0628\u0627\u0646\u062f \u0645\u0631\u0643\u0632\u064a \u0627\u0633\u062a. \u0631\u0646\u06af \u0644\u0627\u0631\u0648 \u062e\u0627\u0643\u0633\u062a\u0631\u064a \u0633\u0641\u064a\u062f \u0645\u064a\u200c\u0628\u0627\u0634\u062f.");
        // The size is 20 in scaled pixels, so the description grows with the user's system
        // font-size setting.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        TextView a3 = (TextView) findViewById(R.id.a3);

        // The font is loaded from the app assets on each onCreate, and one Typeface object is
        // shared by a1, a2 and a3. If the file is absent, createFromAsset throws and the activity
        // fails to start.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);

        // Gives tv the same caption that x1 sets, so the first stage's caption shows before any
        // click. The image and the button backgrounds stay as the layout defines them until an x
        // handler runs.
        tv.setText("تخم");
    }

    // Click handlers bound from the layout: close, and show/hide the two panels
    public void b(View view) {
        // The layout binds these handlers by method name, so each must stay public with a single
        // View parameter. finish() closes this screen, and the previous one in the back stack
        // shows again.
        finish();
    }

    public void v(View view) {
        // Showing an already visible panel changes nothing. GONE, used in g, also frees the
        // panel's space in the layout, unlike INVISIBLE.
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

    // Each handler shows one life-stage image and highlights its button
    public void x1(View v) {
        // All six backgrounds are reset on every click instead of tracking the previously selected
        // button. This keeps the state right in whatever order the buttons are pressed, including
        // the same button twice.
        tiv.setImageResource(R.drawable.b4a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }

    public void x2(View v) {
        tiv.setImageResource(R.drawable.b4b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }

    public void x3(View v) {
        tiv.setImageResource(R.drawable.b4c_shferh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }

    public void x4(View v) {
        tiv.setImageResource(R.drawable.b4d_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        // x4 and x5 set the same caption and differ only in the drawable they show.
        tv.setText("ماده");
    }

    public void x5(View v) {
        tiv.setImageResource(R.drawable.b4e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }

    public void x6(View v) {
        tiv.setImageResource(R.drawable.b4f_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("نر");
    }
}
