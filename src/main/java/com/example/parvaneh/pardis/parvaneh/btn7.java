/*
 * Has the same structure as btn6 but inflates R.layout.btn7, with its own description text and its
 * own six drawables behind the tab buttons. onCreate binds the views, sets up the toolbar and
 * fonts, and sets the opening caption. After that, the click handlers only swap the image, caption
 * and backgrounds, or toggle the rl and rll panels. The selected tab is recorded only by which
 * button carries the tek background.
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

public class btn7 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by every click handler below.
     */
    Button x1, x2, x3, x4, x5, x6;
    RelativeLayout rl, rll;
    TouchImageView tiv;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below resolve inside R.layout.btn7, so that layout must declare the same ids
        // used here, or findViewById returns null.
        setContentView(R.layout.btn7);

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
        // Installing the toolbar first is what makes getSupportActionBar on the next line
        // non-null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        // Only a2 has its text set from code; its size is then given in dp so that it scales with
        // screen density.
        a2.setText("\u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0628\u0627 \u0631\u0646\u06af\u0647\u0627\u064a \u0645\u0634\u062e\u0635 \u0633\u064a\u0627\u0647 \u0648 \u0646\u0627\u0631\u0646\u062c\u064a \u0643\u0627\u0645\u0644\u0627\u064b \u0645\u0634\u062e\u0635 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0627\u064a \u0627\u0633\u062a \u0632\u064a\u0628\u0627 \u0643\u0647 \u0627\u0632 \u0627\u064a\u0646 \u0646\u0645\u0648\u0646\u0647 \u0627\u0644\u06af\u0648\u064a \u0643\u0645\u064a \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u062f\u0631 \u0646\u0648\u0643 \u0628\u0627\u0644 \u062c\u0644\u0648 \u0644\u0643\u0647\u200c\u0647\u0627\u064a \u0633\u0641\u064a\u062f \u0645\u0634\u062e\u0635 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u0633\u0637\u062d \u0632\u064a\u0631\u064a\u0646 \u0628\u0627\u0644 \u0634\u0628\u064a\u0647 \u0633\u0637\u062d \u0631\u0648\u064a\u064a \u0648\u0644\u064a \u0643\u0645\u200c\u0631\u0646\u06af\u200c\u062a\u0631 \u0627\u0632 \u0622\u0646 \u0645\u064a\u200c\u0628\u0627\u0634\u062f. \u0644\u0627\u0631\u0648\u0647\u0627 \u062f\u0627\u0631\u0627\u064a \u0646\u0648\u0627\u0631\u0647\u0627\u064a\u064a \u0628\u0631\u0646\u06af \u0633\u064a\u0627\u0647\u060c \u0646\u0627\u0631\u0646\u062c\u064a \u0648 \u0633\u0641\u064a\u062f \u0645\u062a\u0645\u0627\u064a\u0644 \u0628\u0647 \u0622\u0628\u064a \u0627\u0633\u062a. ");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);
        TextView a3 = (TextView) findViewById(R.id.a3);
        // Loaded again on each onCreate, including when a configuration change such as rotation
        // recreates the activity; a missing asset throws here.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);


        // Matches the caption x1 sets, so the opening screen agrees with the first tab.
        tv.setText("لارو");
    }


    /**
     * Closes this screen; nothing is saved first, so the tab selection is lost.
     */
    public void b(View v) {
        finish();
    }

    /**
     * rl and rll are toggled separately, by v/g and by vv/gg.
     */
    public void v(View v) {
        rl.setVisibility(RelativeLayout.VISIBLE);
    }

    public void g(View v) {
        rl.setVisibility(RelativeLayout.GONE);
    }

    public void vv(View v) {
        rll.setVisibility(RelativeLayout.VISIBLE);
    }

    public void gg(View v) {
        rll.setVisibility(RelativeLayout.GONE);
    }

    /**
     * Each x-handler sets exactly one button to tek and the other five to nek; tapping x2, for
     * instance, leaves x1 and x3 to x6 on nek.
     */
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b7a_larv);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }

    public void x2(View v) {
        tiv.setImageResource(R.drawable.b7b_shfirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }

    public void x3(View v) {
        tiv.setImageResource(R.drawable.b7c_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        // x3, x4 and x5 all set the same caption text; the drawable and the highlighted button are
        // what tell them apart.
        tv.setText("ماده");
    }

    public void x4(View v) {
        tiv.setImageResource(R.drawable.b7d_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }

    public void x5(View v) {
        tiv.setImageResource(R.drawable.b7e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }

    /**
     * This is the last tab, so only x6 takes the tek background here.
     */
    public void x6(View v) {
        tiv.setImageResource(R.drawable.b7f_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("نر");
    }
}
