/*
 * Another detail screen of the same shape, with two collapsible panels. onCreate does all the view
 * lookups, toolbar setup, description text and font loading, and the handlers only use the fields
 * it leaves behind. Each x-method replaces the TouchImageView image, moves the highlight to its
 * button by setting tek on it and nek on the other five, and updates the caption in tv. b ends the
 * activity, while v/g and vv/gg toggle rl and rll between VISIBLE and GONE.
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

public class btn25 extends AppCompatActivity {
    /**
     * Each panel has its own show and hide pair, so the two toggle independently and can both be
     * visible at once.
     */
    RelativeLayout rl,rll;
    Button x1,x2,x3,x4,x5,x6;
    TouchImageView tiv;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn25);
        rl=(RelativeLayout) findViewById(R.id.rl);
        tiv=(TouchImageView) findViewById(R.id.tiv);
        tv=(TextView) findViewById(R.id.tv);
        rll=(RelativeLayout) findViewById(R.id.rll);
        x1=(Button) findViewById(R.id.x1);
        x2=(Button) findViewById(R.id.x2);
        x3=(Button) findViewById(R.id.x3);
        x4=(Button) findViewById(R.id.x4);
        x5=(Button) findViewById(R.id.x5);
        x6=(Button) findViewById(R.id.x6);
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before getSupportActionBar is used on the
        // next line for the title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);
        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView)findViewById(R.id.a2);
        a2.setText("رنگ عمومي بدن زرد كمرنگ است كه هر دو بال داراي نوارهاي عرضي سياه رنگ V شكل مي‌باشد. بال عقبي داراي دم طويلي مي‌باشد. ");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        TextView a3=(TextView) findViewById(R.id.a3);
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");//open fonts
        a1.setTypeface(type);
        // The JustifiedTextView takes the typeface through its own setTypeFace method, which is
        // spelled differently from the TextView setTypeface used for a1 and a3.
        a2.setTypeFace(type);
        a3.setTypeface(type);
        // This starts on the first caption only. The image shown and the button backgrounds come
        // from the layout until a handler runs.
        tv.setText("تخم");
    }
    /**
     * finish() ends this activity and returns to whatever screen started it on the back stack.
     */
    public void b(View view){finish();}
    public void v(View view){rl.setVisibility(View.VISIBLE);}
    public void g(View view){rl.setVisibility(View.GONE);}
    public void vv(View view){rll.setVisibility(View.VISIBLE);}
    public void gg(View view){rll.setVisibility(View.GONE);}
    /**
     * Handlers x1 to x6 differ only in image, highlighted button and caption. Changing the button
     * count means editing all six, so that each one still resets every other button.
     */
    public void x1(View view)
    {
        tiv.setImageResource(R.drawable.b25a_thkm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    /**
     * This writes the same caption as x1 but with a different image; x5 and x6 pair up the same
     * way.
     */
    public void x2(View view)
    {
        tiv.setImageResource(R.drawable.b25b_thkm);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    public void x3(View view)
    {
        tiv.setImageResource(R.drawable.b25c_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }
    public void x4(View view)
    {
        tiv.setImageResource(R.drawable.b25d_shafirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }
    public void x5(View view)
    {
        tiv.setImageResource(R.drawable.b25e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }
    public void x6(View view)
    {
        tiv.setImageResource(R.drawable.b25f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }
}
