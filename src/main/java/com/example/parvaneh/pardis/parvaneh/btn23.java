/*
 * Builds one detail screen and lets the user step through six images of it. onCreate inflates the
 * layout, caches the views, installs the toolbar as the action bar with a fixed title, subtitle
 * and logo, fills the justified description and applies one asset font. The six x-methods act as a
 * one-of-six selector over the shared TouchImageView: each swaps the image, highlights its own
 * button and rewrites the caption in tv. b finishes the activity, while v/g and vv/gg show or
 * collapse the two RelativeLayouts.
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

public class btn23 extends AppCompatActivity {
    /**
     * rl is toggled by v and g, and rll by vv and gg. GONE also frees the space the panel took in
     * the layout.
     */
    RelativeLayout rl,rll;
    Button x1,x2,x3,x4,x5,x6;
    TouchImageView tiv;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn23);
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
        setSupportActionBar(toolbar);
        // This works only because setSupportActionBar has just made the toolbar the action bar.
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);
        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView)findViewById(R.id.a2);
        a2.setText("رنگ عمومي بدن سفيد مي‌باشد. ماده‌ها دو بال جلويي داراي دو لكه گرد سياه در متن و يك لكه سياه در حاشيه مي‌باشند. دو لكه گرد در بال جلويي در نرها وجود ندارد. بالهاي عقبي در هر دو جنس سفيد مي‌باشد. ");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        TextView a3=(TextView) findViewById(R.id.a3);
        // One Typeface instance is shared by a1, a2 and a3. a2 takes it through
        // JustifiedTextView's own setTypeFace.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");//open fonts
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);
        // Only the caption is set here, and it matches what x1 writes. The image and the button
        // backgrounds stay as the layout defines them until an x-method runs.
        tv.setText("تخم");
    }
    /**
     * Each handler takes a View so it fits Android's android:onClick binding, and it ignores that
     * argument.
     */
    public void b(View view){finish();}
    public void v(View view){rl.setVisibility(View.VISIBLE);}
    public void g(View view){rl.setVisibility(View.GONE);}
    public void vv(View view){rll.setVisibility(View.VISIBLE);}
    public void gg(View view){rll.setVisibility(View.GONE);}
    /**
     * Each x-method follows one pattern: load its image into tiv, give its own button tek and the
     * other five nek, then set tv. After any call, exactly one button is marked. A new button
     * needs a nek line in every handler.
     */
    public void x1(View view)
    {
        tiv.setImageResource(R.drawable.b23a_thkm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    /**
     * This shares x1's caption but loads another image, so only the highlight tells the two apart.
     */
    public void x2(View view)
    {
        tiv.setImageResource(R.drawable.b23b_thkm);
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
        tiv.setImageResource(R.drawable.b23c_larv);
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
        tiv.setImageResource(R.drawable.b23d_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }
    public void x5(View view)
    {
        tiv.setImageResource(R.drawable.b23e_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("نر");
    }
    public void x6(View view)
    {
        tiv.setImageResource(R.drawable.b23f_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }
}
