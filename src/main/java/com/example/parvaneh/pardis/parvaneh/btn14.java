/*
 * Shows a moth's description and a picture viewer with six selector buttons; pressing one swaps
 * the picture and moves the highlight to that button. onCreate fills the fields with views from
 * the layout, sets the toolbar title, subtitle and logo, sets the description text and size, and
 * applies one asset font to three text views. The handlers read only these fields, so onCreate
 * must have run before any click. Two panels, rl and rll, are shown or hidden by separate
 * handlers, and b ends the activity.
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

public class btn14 extends AppCompatActivity {

    RelativeLayout rl,rll;
    /**
     * Six selectors; every handler rewrites all six backgrounds so exactly one carries tek.
     */
    Button x1,x2,x3,x4,x5,x6;
    TouchImageView tiv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        setContentView(R.layout.btn14);

        rl = (RelativeLayout)findViewById(R.id.rl);
        tiv=(TouchImageView)findViewById(R.id.tiv);
        rll = (RelativeLayout)findViewById(R.id.rll);
        x1=(Button)findViewById(R.id.x1);
        x2=(Button)findViewById(R.id.x2);
        x3=(Button)findViewById(R.id.x3);
        x4=(Button)findViewById(R.id.x4);
        x5=(Button)findViewById(R.id.x5);
        x6=(Button)findViewById(R.id.x6);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar has to precede getSupportActionBar so the title goes onto this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");

        toolbar.setLogo(R.drawable.iconmin);


        final TextView tp = (TextView)findViewById(R.id.a1);
        final JustifiedTextView a2 = (JustifiedTextView)findViewById(R.id.a2);
        a2.setText("پروانه‌اي است برنگ قهوه‌اي پررنگ. در روي هر دو بال لكه‌هاي سفيد رنگ مشاهده مي‌شود. اين لكه‌ها در روي بالهاي عقبي صورت عرضي بدنبال هم قرار گرفته‌اند ولي در روي بالهاي جلويي اين لكه‌ها پراكنده هستند. سطح زيرين بال برنگ قهوه‌اي روشن بوده كه لكه‌هاي سفيد در روي آن مشخص تر مي‌باشند. ");
        // COMPLEX_UNIT_DIP makes 20 a density-independent size rather than raw pixels.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        final TextView btm = (TextView)findViewById(R.id.a3);
        // The font is read from assets once and the same object is handed to tp, a2 and btm.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        tp.setTypeface(type);
        a2.setTypeFace(type);
        btm.setTypeface(type);


    }


    /**
     * Matches Android's click-handler signature of one View argument and closes the activity.
     */
    public void b(View v) {
        finish();
    }
    /**
     * v and g show and hide rl; GONE removes it from layout rather than just hiding it.
     */
    public void v(View v) {rl.setVisibility(View.VISIBLE);}
    public void g(View v) {rl.setVisibility(View.GONE);}
    /**
     * vv and gg do the same for rll, independently of rl, so either panel can be open while the
     * other is hidden.
     */
    public void vv(View v) {rll.setVisibility(View.VISIBLE);}
    public void gg(View v) {rll.setVisibility(View.GONE);}
    /**
     * Trace for x1: the picture becomes b14a, x1 gets tek, and x2 to x6 get nek. Unlike the
     * six-selector screen with a caption, no text changes here.
     */
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b14a);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

    }
    public void x2(View v) {
        tiv.setImageResource(R.drawable.b14b);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

    }
    public void x3(View v) {
        tiv.setImageResource(R.drawable.b14c);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

    }
    public void x4(View v) {
        tiv.setImageResource(R.drawable.b14d);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

    }
    public void x5(View v) {
        tiv.setImageResource(R.drawable.b14e);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);

    }
    /**
     * Last selector; adding a button means a new field, a lookup in onCreate and a background line
     * in all six handlers.
     */
    public void x6(View v) {
        tiv.setImageResource(R.drawable.b14f);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);

    }
}
