/*
 * Builds the btn16 screen: a toolbar, a fixed passage in a JustifiedTextView with a font from the
 * app's assets, an image in tiv and six buttons used as a single choice. No label view is kept, so
 * x1 to x6 change only the image and the button backgrounds. Every handler reads fields that
 * onCreate sets. The panel handlers v, g, vv and gg toggle rl and rll, and b finishes the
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

public class btn16 extends AppCompatActivity {
    /**
     * Set once in onCreate; every handler below reads them, so each id must exist in the btn16
     * layout or the first handler to use the missing one throws NullPointerException.
     */
    RelativeLayout rl, rll;
    TouchImageView tiv;
    Button x1, x2, x3, x4, x5, x6;

    /**
     * Layout first, lookups second: findViewById returns null before setContentView. The toolbar
     * must be installed as the action bar before getSupportActionBar is called, since the title is
     * set through that result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn16);

        rl = (RelativeLayout) this.findViewById(R.id.rl);
        tiv = (TouchImageView) this.findViewById(R.id.tiv);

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
        // Set on the Toolbar directly, not through the action bar wrapper.
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) this.findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) this.findViewById(R.id.a2);
        a2.setText("\u0627\u06af\u0631\u0686\u0647 \u062f\u0627\u0631\u0627\u064a \u062a\u0646\u0648\u0639 \u06af\u0648\u0646\u0647\u200c\u0627\u064a \u0645\u064a\u200c\u0628\u0627\u0634\u062f \u0627\u0645\u0627 \u0627\u064a\u0646 \u06af\u0648\u0646\u0647 \u064a\u0643 \u067e\u0631\u0648\u0627\u0646\u0647 \u0633\u064a\u0627\u0647 \u0648 \u0633\u0641\u064a\u062f \u062e\u064a\u0644\u064a \u0645\u062a\u0645\u0627\u064a\u0632 \u0627\u0633\u062a \u0648 \u062f\u0631 \u0628\u0631\u062e\u064a \u0641\u0631\u0645\u0647\u0627 \u0631\u0646\u06af \u0632\u0631\u062f \u063a\u0627\u0644\u0628 \u0645\u064a\u200c\u0634\u0648\u062f. \u0646\u0631 \u0648 \u0645\u0627\u062f\u0647 \u0634\u0628\u064a\u0647 \u0647\u0645 \u0646\u064a\u0633\u062a\u0646\u062f \u0627\u06af\u0631\u0686\u0647 \u0645\u0627\u062f\u0647\u200c\u0647\u0627 \u0628\u0632\u0631\u06af\u062a\u0631 \u0648 \u0643\u0645\u200c\u0631\u0646\u06af\u200c\u062a\u0631 \u0647\u0633\u062a\u0646\u062f. \u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0647\u0627 \u062f\u0631 \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u067e\u0631\u0648\u0627\u0632 \u0645\u064a\u200c\u0643\u0646\u0646\u062f.");
        // The unit flag makes 20 a density-independent size; on a density 3.0 screen that is 60
        // pixels.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        TextView a3 = (TextView) this.findViewById(R.id.a3);

        // Loaded on every onCreate; a missing or misnamed file under assets makes createFromAsset
        // throw, and the screen never opens.
        Typeface type = Typeface.createFromAsset(this.getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);
    }

    // Closes this screen.
    public void b(View v) {
        // Ends this activity; the back stack shows whatever screen opened it.
        this.finish();
    }

    // Show or hide the two panels.
    public void v(View v) {
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View v) {
        // GONE removes the panel from the layout, so surrounding views can shift into its space; v
        // brings it back.
        rl.setVisibility(View.GONE);
    }
    public void vv(View v) {
        rll.setVisibility(View.VISIBLE);
    }
    public void gg(View v) {
        rll.setVisibility(View.GONE);
    }

    /**
     * Every xN handler sets all six backgrounds, which keeps exactly one button on tek no matter
     * the press order: after x4 then x2, only x2 is tek. The tiv image is replaced outright, and
     * no earlier image is kept.
     */
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b16a);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
    }
    public void x2(View v) {
        tiv.setImageResource(R.drawable.b16b);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
    }
    public void x3(View v) {
        tiv.setImageResource(R.drawable.b16c);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
    }
    public void x4(View v) {
        tiv.setImageResource(R.drawable.b16d);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
    }
    public void x5(View v) {
        tiv.setImageResource(R.drawable.b16e);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
    }
    /**
     * No label changes here, as in the other five handlers; only the image and the button
     * backgrounds reflect the choice.
     */
    public void x6(View v) {
        tiv.setImageResource(R.drawable.b16f);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
    }
}
