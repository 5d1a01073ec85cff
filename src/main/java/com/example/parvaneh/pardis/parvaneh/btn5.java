/*
 * Presents a species page with a toolbar, a justified description from a fixed string, and a stage
 * viewer driven by six buttons. All views are looked up once in onCreate and kept in fields. After
 * that, state changes only through click handlers that the layout calls by name. Each x handler
 * loads one drawable into tiv, sets tek on its own button and nek on the other five, and updates
 * tv, so the marked button, image and caption always change together. The remaining handlers close
 * the activity or switch rl and rll between VISIBLE and GONE.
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

public class btn5 extends AppCompatActivity {

    /**
     * These are two independent panels: v/g drive rl, vv/gg drive rll, and no handler links their
     * states.
     */
    RelativeLayout rl, rll;
    TouchImageView tiv;
    /**
     * tv holds the caption for the current stage. Only onCreate and the x handlers write it.
     */
    TextView tv;

    Button x1, x2, x3, x4, x5, x6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.btn5. Every id looked up below must exist in this layout, or
        // findViewById returns null and the first call on that field throws a
        // NullPointerException.
        setContentView(R.layout.btn5);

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

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // used for the title. The subtitle and logo are applied to the toolbar itself.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        // a2 gets its text, size and typeface in code. a1 and a3 get only the typeface, so their
        // text comes from the layout.
        a2.setText("\u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0627\u064a \u0627\u0633\u062a \u0628\u0631\u0646\u06af \u0642\u0631\u0645\u0632 \u067e\u0631\u062a\u0642\u0627\u0644\u064a \u0628\u0627 \u0646\u0642\u0627\u0637 \u0648 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u062a\u064a\u0631\u0647 \u0631\u0646\u06af \u062f\u0631 \u0631\u0648\u064a \u0647\u0631 \u062f\u0648 \u0628\u0627\u0644. \u062f\u0631 \u0633\u0637\u062d \u0632\u064a\u0631\u064a\u0646 \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u062a\u0639\u062f\u0627\u062f \u0644\u0643\u0647 \u0633\u0641\u064a\u062f \u0631\u0646\u06af \u0628\u0637\u0648\u0631 \u0645\u0646\u0638\u0645 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a\u0647 \u0627\u0633\u062a\u060c \u0637\u0631\u0632 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a\u0646 \u0644\u0643\u0647\u200c\u0647\u0627 \u0648 \u0646\u0642\u0627\u0637 \u062a\u064a\u0631\u0647 \u062f\u0631 \u0631\u0648\u064a \u0628\u0627\u0644\u0647\u0627 \u0637\u0648\u0631\u064a \u0627\u0633\u062a \u0643\u0647 \u0628\u0627\u0639\u062b \u062a\u0645\u0627\u064a\u0632 \u0627\u064a\u0646 \u06af\u0648\u0646\u0647 \u0645\u064a\u200c\u06af\u0631\u062f\u062f.");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        TextView a3 = (TextView) findViewById(R.id.a3);

        // createFromAsset reads Fonts/nazanin.ttf from the assets, and asset paths are
        // case-sensitive. A missing file throws a RuntimeException, which stops onCreate before
        // the typefaces and tv are set.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);

        // Matches the caption that x1 writes, so tv agrees with the first button before anything
        // is pressed. No drawable or button background is set here.
        tv.setText("تخم");
    }

    // Click handlers bound from the layout: close, and show/hide the two panels
    public void b(View view) {
        // finish() ends this activity. Like the other handlers, it must stay public and take one
        // View, because the layout finds it by name.
        finish();
    }

    public void v(View view) {
        rl.setVisibility(View.VISIBLE);
    }

    public void g(View view) {
        // GONE hides rl and removes its space from the layout. Calling g on an already hidden
        // panel has no effect.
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
        // Every x handler runs in the same order: the image first, then all six backgrounds, then
        // the caption. Because all six backgrounds are written each time, pressing the same button
        // again leaves the same state.
        tiv.setImageResource(R.drawable.b5a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }

    public void x2(View v) {
        tiv.setImageResource(R.drawable.b5b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }

    public void x3(View v) {
        tiv.setImageResource(R.drawable.b5c_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }

    public void x4(View v) {
        // x4 and x5 set the same caption and differ only in the drawable. x6 switches to a
        // different caption.
        tiv.setImageResource(R.drawable.b5d_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("نر");
    }

    public void x5(View v) {
        tiv.setImageResource(R.drawable.b5e_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("نر");
    }

    public void x6(View v) {
        tiv.setImageResource(R.drawable.b5f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }
}
