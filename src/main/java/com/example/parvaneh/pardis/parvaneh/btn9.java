/*
 * An Android screen with a fixed description text in a custom justified view, a zoomable image,
 * and two overlay panels that are shown and hidden on demand. onCreate binds the panels and sets
 * up the toolbar, text and font, and the handlers only change visibility or close the screen. It
 * has no selector buttons, so tiv keeps whatever image the layout gives it.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class btn9 extends AppCompatActivity {

    RelativeLayout rl;
    /**
     * Bound here but never changed by any method in this class.
     */
    TouchImageView tiv;
    RelativeLayout rll;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look views up in this layout.
        setContentView(R.layout.btn9);


        rl = (RelativeLayout) findViewById(R.id.rl);
        tiv = (TouchImageView) findViewById(R.id.tiv);
        rll = (RelativeLayout) findViewById(R.id.rll);


        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Without this call, getSupportActionBar on the next line would return null.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        myToolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        myToolbar.setLogo(R.drawable.iconmin);



        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u0631\u0646\u06af \u0639\u0645\u0648\u0645\u064a \u0628\u062f\u0646 \u0642\u0647\u0648\u0647\u200c\u0627\u064a \u062a\u064a\u0631\u0647 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u062d\u0648\u0627\u0634\u064a \u0628\u0627\u0644\u0647\u0627\u064a \u062c\u0644\u0648 \u0648 \u0639\u0642\u0628 \u0633\u0641\u064a\u062f \u0631\u0646\u06af \u0645\u064a\u200c\u0628\u0627\u0634\u062f \u0648\u0644\u064a \u0639\u0631\u0636 \u0628\u0627\u0646\u062f \u0633\u0641\u064a\u062f \u062f\u0631 \u0628\u0627\u0644 \u0639\u0642\u0628\u064a \u0628\u064a\u0634\u062a\u0631 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u062f\u0631 \u0632\u064a\u0631 \u0628\u0627\u0644 \u062c\u0644\u0648\u064a\u064a \u062f\u0648 \u0644\u0643\u0647 \u0633\u064a\u0627\u0647 \u0631\u0646\u06af \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0643\u0647 \u0628\u0648\u0633\u064a\u0644\u0647 \u062f\u0627\u064a\u0631\u0647 \u0632\u0631\u062f \u0631\u0646\u06af \u0627\u062d\u0627\u0637\u0647 \u06af\u0631\u062f\u064a\u062f\u0647 \u0627\u0633\u062a. \u0634\u0628\u064a\u0647 \u0627\u064a\u0646 \u0644\u0643\u0647 \u062f\u0631 \u0642\u0633\u0645\u062a \u067e\u0634\u062a \u0628\u0627\u0644 \u0639\u0642\u0628\u064a \u0628\u0647 \u062a\u0639\u062f\u0627\u062f 1 \u0639\u062f\u062f \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.");
        // Sized in density-independent pixels, so the text stays the same physical size on every
        // screen.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
        TextView a3 = (TextView) findViewById(R.id.a3);
        // The same asset font is applied to all three text views, including a2 through its own
        // setTypeFace method.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);

    }

    /**
     * Closing this activity brings back the activity that started it.
     */
    public void b(View view) {

        finish();
    }

    /**
     * v and g work only on rl, while vv and gg work only on rll.
     */
    public void v(View view) {
        rl.setVisibility(View.VISIBLE);

    }

    public void g(View view) {

        rl.setVisibility(View.GONE);
    }

    /**
     * Shows rll without changing the state of rl, so both panels can be visible at once.
     */
    public void vv(View view) {
        rll.setVisibility(View.VISIBLE);

    }

    public void gg(View view) {
        rll.setVisibility(View.GONE);
    }

}
