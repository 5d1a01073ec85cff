/*
 * Shows one moth's description and a picture viewer with six selector buttons. Each selector swaps
 * the picture, changes the caption in tv and moves the highlight to the pressed button. onCreate
 * finds every view and stores it in a field, sets up the toolbar, fills the description and gives
 * three text views one font loaded from assets. The handlers use only those fields, so they depend
 * on onCreate having run first. rl and rll are shown or hidden by paired handlers, and b closes
 * the screen.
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

public class btn12 extends AppCompatActivity {

    RelativeLayout rl,rll;
    /**
     * The six selector buttons: each handler gives the chosen one the tek background and the other
     * five nek, so exactly one is highlighted after any click.
     */
    Button x1,x2,x3,x4,x5,x6;
    TouchImageView tiv;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or each lookup would
        // return null.
        setContentView(R.layout.btn12);

        rl = (RelativeLayout)findViewById(R.id.rl);
        tiv=(TouchImageView)findViewById(R.id.tiv);
        tv=(TextView)findViewById(R.id.tv);
        rll = (RelativeLayout)findViewById(R.id.rll);
        x1=(Button)findViewById(R.id.x1);
        x2=(Button)findViewById(R.id.x2);
        x3=(Button)findViewById(R.id.x3);
        x4=(Button)findViewById(R.id.x4);
        x5=(Button)findViewById(R.id.x5);
        x6=(Button)findViewById(R.id.x6);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar, which otherwise would not
        // return this toolbar's action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");

        toolbar.setLogo(R.drawable.iconmin);


        final TextView tp = (TextView)findViewById(R.id.a1);
        final JustifiedTextView a2 = (JustifiedTextView)findViewById(R.id.a2);
        a2.setText("رنگ بال جلویی قرمز پرتقالی با نوارهای مواج قهوه ای می باشد.در نوک بالهای جلویی دو لکه گرد روشن که در داخل آن لکه گرد سیاه وجود دارد،دیده می شود. بال عقبی برنگ قهوه ای کرم و در انتهای بال عقبی سه لکه گرد سیاه با حاشیه قرمز پرتقالی دیده می شود.");
        // The size is in density-independent units, so 20 renders at the same physical size on
        // screens of any density.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        final TextView btm = (TextView)findViewById(R.id.a3);
        // One Typeface is loaded from the assets folder and shared by the title, description and
        // bottom text views; the path must match the asset file name exactly.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        tp.setTypeface(type);
        a2.setTypeFace(type);
        btm.setTypeface(type);

        // This is the same text that x1 writes, so the caption starts out matching the first
        // selector.
        tv.setText("تخم");

    }


    /**
     * Has the single View parameter Android requires of a click handler named in a layout, and
     * ends the activity to return to the previous screen.
     */
    public void b(View v) {
        finish();
    }
    /**
     * v and g show and hide rl; GONE also frees the panel's layout space, unlike INVISIBLE.
     */
    public void v(View v) {rl.setVisibility(View.VISIBLE);}
    public void g(View v) {rl.setVisibility(View.GONE);}
    public void vv(View v) {rll.setVisibility(View.VISIBLE);}
    public void gg(View v) {rll.setVisibility(View.GONE);}
    /**
     * Trace for x1: the picture becomes b12a_tkhm, x1 gets tek, x2 to x6 get nek, and tv gets the
     * first label. Adding a selector means adding a background line to every handler to keep a
     * single highlight.
     */
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b12a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    public void x2(View v) {
        tiv.setImageResource(R.drawable.b12b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }
    public void x3(View v) {
        tiv.setImageResource(R.drawable.b12c_shfirh);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("شفیره");
    }
    public void x4(View v) {
        tiv.setImageResource(R.drawable.b12d_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("ماده");
    }
    public void x5(View v) {
        tiv.setImageResource(R.drawable.b12e_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("نر");
    }
    public void x6(View v) {
        tiv.setImageResource(R.drawable.b12f_n);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("نر");
    }

}
