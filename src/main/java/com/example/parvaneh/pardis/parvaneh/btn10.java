/*
 * Builds the species screen of layout btn10. It sets the toolbar's fixed title, subtitle and logo,
 * and puts a fixed sentence at 20 dp into the justified view a2. It loads one font from the assets
 * file Fonts/nazanin.ttf and applies it to a1, a2 and a3. The parameterless-looking handlers b, v,
 * g, vv and gg take the clicked View: b finishes the activity, while v/g and vv/gg show and remove
 * panels rl and rll.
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

/**
 * Species screen in the form of btn9, without a picture picker. Its description and picture are
 * placeholders until the species' own are added.
 */
public class btn10 extends AppCompatActivity {

    RelativeLayout rl;
    TouchImageView tiv;
    RelativeLayout rll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates before any findViewById, which searches only this content view.
        setContentView(R.layout.btn10);

        rl = (RelativeLayout) findViewById(R.id.rl);
        tiv = (TouchImageView) findViewById(R.id.tiv);
        rll = (RelativeLayout) findViewById(R.id.rll);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // Valid only because setSupportActionBar has just installed the toolbar as the action bar.
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        myToolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        myToolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("توضیحات این گونه به زودی افزوده می‌شود.");
        // The dp size becomes pixels through the display metrics, and the view re-measures its
        // lines at that size.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
        TextView a3 = (TextView) findViewById(R.id.a3);
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // The custom view's own setter, spelled setTypeFace, also requests a new layout.
        a2.setTypeFace(type);
        a3.setTypeface(type);

    }

    public void b(View view) {

        finish();
    }

    public void v(View view) {
        rl.setVisibility(View.VISIBLE);

    }

    public void g(View view) {

        // GONE removes the panel from layout as well as from sight; v brings it back.
        rl.setVisibility(View.GONE);
    }

    public void vv(View view) {
        rll.setVisibility(View.VISIBLE);

    }

    public void gg(View view) {
        rll.setVisibility(View.GONE);
    }

}
