/*
 * Builds one screen from the btn15 layout: a toolbar with fixed title, subtitle and logo, a block
 * of fixed text in a JustifiedTextView, a font loaded from the app's assets, an image in tiv and
 * six buttons that act as one choice. onCreate fills every view field, and the click handlers then
 * work only on those fields. Each of x1 to x6 loads its own image, marks its own button and writes
 * a short label into tv. Four more handlers show or remove the panels rl and rll, and b ends the
 * activity.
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

public class btn15 extends AppCompatActivity {
    /**
     * Assigned only in onCreate; if an id is missing from the btn15 layout the field stays null
     * and the handler that uses it throws NullPointerException.
     */
    RelativeLayout rl, rll;
    TouchImageView tiv;
    Button x1, x2, x3, x4, x5, x6;
    TextView tv;

    /**
     * setContentView must run before any findViewById, which returns null until the layout is set.
     * setSupportActionBar must run before getSupportActionBar, whose result the title call
     * dereferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn15);

        rl = (RelativeLayout) this.findViewById(R.id.rl);
        tiv = (TouchImageView) this.findViewById(R.id.tiv);
        tv = (TextView) findViewById(R.id.tv);

        rll = (RelativeLayout) this.findViewById(R.id.rll);
        x1 = (Button) this.findViewById(R.id.x1);
        x2 = (Button) this.findViewById(R.id.x2);
        x3 = (Button) this.findViewById(R.id.x3);
        x4 = (Button) this.findViewById(R.id.x4);
        x5 = (Button) this.findViewById(R.id.x5);
        x6 = (Button) this.findViewById(R.id.x6);

        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) this.findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) this.findViewById(R.id.a2);
        a2.setText("\u0631\u0646\u06af \u0639\u0645\u0648\u0645\u064a \u0628\u062f\u0646 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0631\u0648\u0634\u0646 \u0645\u064a\u200c\u0628\u0627\u0634\u062f \u062f\u0631 \u0628\u0627\u0644 \u062c\u0644\u0648\u064a\u064a \u067e\u0646\u062c \u0646\u0627\u062d\u064a\u0647 \u0628\u0631\u0646\u06af \u0632\u0631\u062f \u0643\u0647 \u062d\u0627\u0648\u064a \u064a\u0643 \u0644\u0643\u0647 \u06af\u0631\u062f \u0633\u064a\u0627\u0647 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u062f\u0631 \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u0646\u0642\u0634\u0647\u200c\u0647\u0627\u064a \u0645\u0648\u062c\u062f\u0627\u0631 \u0628\u0635\u0648\u0631\u062a \u062f\u0648 \u0645\u0646\u0637\u0642\u0647 \u0643\u0631\u0628\u064a\u062a\u0627\u0644 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0648 \u0645\u0627\u0631\u0698\u064a\u0646\u0627\u0644 \u0632\u0631\u062f \u0631\u0646\u06af \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u062f.");
        // 20 is read as dip, so it scales with density: at density 2.0 it is 40 pixels.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        TextView a3 = (TextView) this.findViewById(R.id.a3);

        // The path is relative to the assets folder and case-sensitive; if the file is missing,
        // createFromAsset throws and the screen fails to open.
        Typeface type = Typeface.createFromAsset(this.getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // JustifiedTextView takes the font through its own setTypeFace, spelled with a capital F.
        a2.setTypeFace(type);
        a3.setTypeface(type);

        // Same text that x1 writes, so the label agrees with the first choice before any press.
        tv.setText("\u062a\u062e\u0645");
    }

    // Closes this screen.
    public void b(View v) {
        // finish() returns to the screen beneath this one in the back stack.
        this.finish();
    }

    // Show or hide the two panels.
    public void v(View v) {
        // GONE, unlike INVISIBLE, also frees the panel's space in the layout; repeated calls
        // change nothing.
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View v) {
        rl.setVisibility(View.GONE);
    }
    public void vv(View v) {
        rll.setVisibility(View.VISIBLE);
    }
    public void gg(View v) {
        rll.setVisibility(View.GONE);
    }

    /**
     * Every handler rewrites all six backgrounds, so exactly one button holds tek after any press,
     * whatever came before: pressing x3 after x1 turns x1 back to nek and x3 to tek. A seventh
     * button would need a line in each handler.
     */
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b15a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u062a\u062e\u0645");
    }
    public void x2(View v) {
        tiv.setImageResource(R.drawable.b15b_tkhm);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        // Same label text as x1, with a different image.
        tv.setText("\u062a\u062e\u0645");
    }
    public void x3(View v) {
        tiv.setImageResource(R.drawable.b15c_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0644\u0627\u0631\u0648");
    }
    public void x4(View v) {
        tiv.setImageResource(R.drawable.b15d_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0634\u0641\u06cc\u0631\u0647");
    }
    public void x5(View v) {
        tiv.setImageResource(R.drawable.b15e_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0646\u0631");
    }
    public void x6(View v) {
        // Pressing x6 twice writes the same image, backgrounds and text again, so the screen does
        // not change.
        tiv.setImageResource(R.drawable.b15f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("\u0645\u0627\u062f\u0647");
    }
}
