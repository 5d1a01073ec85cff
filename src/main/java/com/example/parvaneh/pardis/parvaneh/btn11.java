/*
 * Shows a detail page whose image view tiv and label tv act as a six-way selector driven by
 * handlers x1 through x6. Each handler loads one drawable into tiv, gives its own button the tek
 * background, resets the other five to nek, and writes a label into tv. Two panels are toggled
 * separately, rl by v and g and rll by vv and gg. All views are looked up once in onCreate and
 * kept in fields because the click handlers change them later.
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

public class btn11 extends AppCompatActivity {
    /**
     * rl is driven by v/g and rll by vv/gg. Showing one never hides the other.
     */
    RelativeLayout rl, rll;
    TouchImageView tiv;
    TextView tv;
    /**
     * These are fields so each x handler can restyle all six buttons. Which button is selected is
     * stored only in these backgrounds, not in any variable.
     */
    Button x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn11);
        rl = (RelativeLayout) findViewById(R.id.rl);
        tiv = (TouchImageView) findViewById(R.id.tiv);
        tv = (TextView) findViewById(R.id.tv);
        rll = (RelativeLayout) findViewById(R.id.rll);
        x1 = (Button) findViewById(R.id.x1);
        x2 = (Button) findViewById(R.id.x2);
        x3 = (Button) findViewById(R.id.x3);
        x4 = (Button) findViewById(R.id.x4);
        x5 = (Button) findViewById(R.id.x5);
        // Every lookup must finish before any handler runs. If an id is missing from layout btn11,
        // findViewById returns null and the first handler that uses that field throws
        // NullPointerException.
        x6 = (Button) findViewById(R.id.x6);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);
        TextView a1= (TextView) findViewById(R.id.a1);
        // The view with id a2 in layout btn11 must be a JustifiedTextView, or this cast fails when
        // the screen opens.
        JustifiedTextView a2= (JustifiedTextView) findViewById(R.id.a2);

        a2.setText("\u0628\u0627\u0644\u0647\u0627 \u0628\u0631\u0646\u06af \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0648 \u062f\u0627\u0631\u0627\u064a \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u0632\u0631\u062f \u062f\u0631 \u062d\u0648\u0627\u0634\u064a \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u062f\u0648 \u0644\u0643\u0647 \u06af\u0631\u062f \u0628\u0631\u0646\u06af \u0633\u064a\u0627\u0647 \u062f\u0631 \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u0648 \u062f\u0631 \u0646\u0648\u0627\u062d\u064a \u0632\u0631\u062f \u0631\u0646\u06af \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u062f. \u064a\u0643 \u0644\u0643\u0647 \u06af\u0631\u062f \u0646\u0627\u0645\u0634\u062e\u0635 \u0646\u064a\u0632 \u062f\u0631 \u0631\u0648\u064a \u0628\u0627\u0644 \u0639\u0642\u0628\u064a \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u0633\u0637\u062d \u0632\u064a\u0631\u064a\u0646 \u0628\u0627\u0644 \u0639\u0642\u0628\u064a \u0645\u0648\u062c\u062f\u0627\u0631 \u0648 \u0628\u0627 \u0633\u0637\u062d \u0632\u064a\u0631\u064a\u0646 \u0628\u0627\u0644 \u062c\u0644\u0648\u064a\u064a \u0641\u0631\u0642 \u062f\u0627\u0631\u062f. ");
        // With DIP units, 20 is scaled by screen density.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        // a3 gets the same typeface as a1.
        TextView a3= (TextView) findViewById(R.id.a3);
        // One Typeface from the assets folder is shared by a1, a2 and a3; the path is
        // case-sensitive.
        Typeface fa = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(fa);
        a2.setTypeFace(fa);
        a3.setTypeface(fa);
        // Writes the same text that x1 writes, so the label starts out matching the x1 choice. The
        // starting image and button backgrounds come from the layout, not from this code.
        tv.setText("\u062a\u062e\u0645");
    }
    public void b(View view) {
        // Closes only this screen and returns to the one beneath it in the back stack.
        finish();
    }
    public void v(View v) {
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View v) {
        rl.setVisibility(View.GONE);
    }
    public void vv(View v) {
        // GONE in gg removes rll from the layout flow rather than just hiding it.
        rll.setVisibility(View.VISIBLE);
    }
    public void gg(View v) {
        rll.setVisibility(View.GONE);
    }
    // x1..x6: show one life stage image and highlight its button
    public void x1(View v) {
        // Every x handler follows the same order: set the image, rewrite all six backgrounds with
        // exactly one tek, then set the label. After any call exactly one button shows tek. Adding
        // a seventh choice means adding a field, a lookup and a handler, plus a nek line in each
        // existing handler.
        tiv.setImageResource(R.drawable.b11a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u062a\u062e\u0645");
    }
    public void x2(View v) {
        // For example, tapping x2 after x1 moves tek from x1 to x2. Because every handler rewrites
        // all six backgrounds, the result never depends on which button was selected before.
        tiv.setImageResource(R.drawable.b11b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0644\u0627\u0631\u0648");
    }
    public void x3(View v) {
        tiv.setImageResource(R.drawable.b11c_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0634\u0641\u06cc\u0631\u0647");
    }
    public void x4(View v) {
        // Only the drawable, the position of tek and the label differ between handlers; a mismatch
        // among the three would show one choice's image under another's label.
        tiv.setImageResource(R.drawable.b11d_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0646\u0631");
    }
    public void x5(View v) {
        tiv.setImageResource(R.drawable.b11e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("\u0645\u0627\u062f\u0647");
    }
    public void x6(View v) {
        // x6 writes the same label text as x5 but loads a different drawable, so these two choices
        // can be told apart only by their image and highlighted button.
        tiv.setImageResource(R.drawable.b11f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("\u0645\u0627\u062f\u0647");
    }
}
