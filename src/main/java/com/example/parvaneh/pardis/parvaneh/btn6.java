/*
 * Builds a detail screen with a toolbar, a justified description block in a font loaded from
 * assets, and an image whose picture is chosen by six tab buttons. onCreate must run first,
 * because it binds every field that the click handlers later use. After that, each handler only
 * swaps the image, the caption in tv and the button backgrounds, or shows or hides one of two
 * panels. No field records which tab is active, so the tek background on one button is the only
 * record of the selection.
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

public class btn6 extends AppCompatActivity {

    /**
     * Six tab buttons; each x-handler gives exactly one of them the tek background and the other
     * five nek, so only one button looks selected after any tap.
     */
    Button x1, x2, x3, x4, x5, x6;
    /**
     * Panels toggled by the v/g pair (rl) and the vv/gg pair (rll); GONE is used rather than
     * INVISIBLE, so a hidden panel takes no layout space.
     */
    RelativeLayout rl, rll;
    /**
     * Target of every x-handler's setImageResource; the same view is reused and only its drawable
     * is replaced.
     */
    TouchImageView tiv;
    /**
     * Caption for the picture in tiv, kept in step with the image by each x-handler.
     */
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById: before the layout is inflated the lookups return null,
        // and the handlers below would then fail on null fields.
        setContentView(R.layout.btn6);

        // Each cast throws ClassCastException at startup if the id in R.layout.btn6 belongs to a
        // view of a different type.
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
        // setSupportActionBar must come first, because getSupportActionBar returns null until a
        // bar is installed and the setTitle call would then throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        // a2 is the only one of the three views whose text is set here; a1 and a3 receive only the
        // typeface.
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0628\u0627 \u0627\u0644\u06af\u0648\u064a \u0645\u0634\u062e\u0635 \u0627\u0632 2 \u0631\u0646\u06af \u0633\u064a\u0627\u0647 \u0648 \u0646\u0627\u0631\u0646\u062c\u064a \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u0633\u0641\u064a\u062f \u0628\u0647 \u0622\u0633\u0627\u0646\u064a \u0642\u0627\u0628\u0644 \u062a\u0634\u062e\u064a\u0635 \u0627\u0633\u062a. \u062f\u0631 \u062c\u0646\u0633 \u0646\u0631 \u062f\u0631 \u0633\u0637\u062d \u0631\u0648\u064a \u0628\u0627\u0644\u0647\u0627 \u062f\u0631 \u0645\u0646\u0637\u0642\u0647 \u0622\u067e\u064a\u0643\u0627\u0644 Apical \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u0628\u062e\u0634\u064a \u0628\u0647 \u0634\u0643\u0644 \u0645\u062b\u0644\u062b \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0631\u0646\u06af \u0645\u064a\u200c\u0628\u0627\u0634\u062f \u0648 \u062d\u0627\u0648\u064a \u0686\u0646\u062f \u0644\u0643\u0647 \u0628\u0632\u0631\u06af \u0648 \u0643\u0648\u0686\u0643 \u0633\u0641\u064a\u062f \u0631\u0646\u06af \u0627\u0633\u062a. \u0628\u0642\u064a\u0647 \u0628\u0627\u0644 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0631\u0648\u0634\u0646 \u0627\u0633\u062a. \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u0646\u064a\u0632 \u0628\u0627 \u0632\u0645\u064a\u0646\u0647 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0631\u0648\u0634\u0646 \u0648 \u062d\u0627\u0648\u064a \u0644\u0643\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0647\u0627\u064a\u064a \u0628\u0647 \u0631\u0646\u06af\u0647\u0627\u064a \u0632\u0631\u062f\u060c \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0646\u064a\u0632 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u062f\u0631 \u0645\u0646\u0637\u0642\u0647 \u0645\u0627\u0631\u0698\u064a\u0646\u0627\u0644 \u0628\u0627\u0644\u0647\u0627\u064a \u0639\u0642\u0628\u064a \u064a\u0643 \u0631\u062f\u064a\u0641 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u062f\u0627\u064a\u0631\u0647\u200c\u0627\u064a \u0627\u0633\u062a \u0643\u0647 \u0642\u0637\u0631 \u0647\u0631 \u064a\u0643 mm3-2 \u0627\u0633\u062a. \u062f\u0631 \u0644\u0628\u0647 \u0628\u0627\u0644\u0647\u0627 \u062a\u0639\u062f\u0627\u062f\u064a \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u0645\u062b\u0644\u062b\u064a \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u0631\u0646\u06af \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u062f. \u0633\u0637\u062d \u0632\u064a\u0631 \u0628\u0627\u0644\u0647\u0627 \u0631\u0646\u06af \u067e\u0631\u064a\u062f\u0647 \u0648 \u0644\u0643\u0647\u200c\u0647\u0627 \u0645\u0627\u062a \u0648 \u0643\u0645\u0631\u0646\u06af \u0647\u0633\u062a\u0646\u062f. \u0644\u0627\u0631\u0648\u0647\u0627 \u0633\u064a\u0627\u0647 \u0631\u0646\u06af \u0628\u0627 \u062e\u0627\u0644\u0647\u0627\u064a \u0633\u0641\u064a\u062f \u0648 \u062e\u0627\u0631\u0647\u0627\u064a\u064a \u0628\u0631\u0646\u06af \u0632\u0631\u062f \u064a\u0627 \u0633\u064a\u0627\u0647 \u062f\u0627\u0631\u062f.");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);
        TextView a3 = (TextView) findViewById(R.id.a3);
        // createFromAsset reads Fonts/nazanin.ttf from the APK assets with a case-sensitive path
        // and throws if the file is missing, which stops onCreate. One Typeface object is shared
        // by all three views instead of being loaded once per view.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // JustifiedTextView is given the font through its own setTypeFace method, with a capital
        // F, unlike TextView.setTypeface on the lines around it.
        a2.setTypeFace(type);
        a3.setTypeface(type);


        // This is the same caption that x1 sets, so the opening caption matches the first tab; the
        // image and the button backgrounds are not set here.
        tv.setText("تخم");
    }


    /**
     * A public void method taking one View is the signature android:onClick requires; finish()
     * closes this screen and returns to the previous one on the back stack.
     */
    public void b(View v) {
        finish();
    }

    /**
     * v and g form a show/hide pair for rl; calling either one twice only reapplies the same
     * visibility.
     */
    public void v(View v) {
        rl.setVisibility(RelativeLayout.VISIBLE);
    }

    public void g(View v) {
        rl.setVisibility(RelativeLayout.GONE);
    }

    /**
     * Works like v and g but on rll, so both panels can be visible at the same time.
     */
    public void vv(View v) {
        rll.setVisibility(RelativeLayout.VISIBLE);
    }

    public void gg(View v) {
        rll.setVisibility(RelativeLayout.GONE);
    }

    /**
     * x1 to x6 share one pattern: load the tab's drawable, give the tapped button tek and the
     * other five nek, then set the caption. For example, x3 leaves x1, x2, x4, x5 and x6 on nek.
     * Adding a seventh button means editing all six handlers as well as writing the new one.
     */
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b6a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }

    public void x2(View v) {
        tiv.setImageResource(R.drawable.b6b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }

    public void x3(View v) {
        tiv.setImageResource(R.drawable.b6c_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }

    public void x4(View v) {
        tiv.setImageResource(R.drawable.b6d_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("نر");
    }

    public void x5(View v) {
        tiv.setImageResource(R.drawable.b6e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }

    /**
     * x5 and x6 set the same caption text, so only the drawable and the selected button tell these
     * two views apart.
     */
    public void x6(View v) {
        tiv.setImageResource(R.drawable.b6f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }
}
