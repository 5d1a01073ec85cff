/*
 * Shows the page for one species: onCreate inflates the btn19 layout, stores its views, and sets
 * up the toolbar, the justified description and one shared font. Each handler x1 to x6 puts one
 * stage picture into the TouchImageView, marks its own button with tek and the rest with nek, and
 * sets the caption in tv. b ends the activity, and v/g and vv/gg switch the panels rl and rll
 * between VISIBLE and GONE. All handlers depend on the fields assigned in onCreate.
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

public class btn19 extends AppCompatActivity {
    RelativeLayout rl;
    TouchImageView tiv;
    TextView tv;

    /**
     * rl and rll are hidden with GONE rather than INVISIBLE, so a hidden panel also gives up its
     * space in the layout.
     */
    RelativeLayout rll;
    Button x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn19);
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



        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar is called only after setSupportActionBar, so the title goes onto
        // this toolbar; the subtitle and logo are set on the toolbar directly.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);


        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView)findViewById(R.id.a2);
        a2.setText("سطح رويي بال در اين پروانه شباهت زيادي با ساير گونه\u200cهاي مشابه دارد ولي سطح زيرين بال در اين گونه كاملاً متمايز و با رنگ قرمز شفاف در بال جلويي مشخص مي\u200cشود. ");
        // At 20 dip, a screen with density 1.5 draws this text at 30 pixels.
        a2.setTextSize (TypedValue.COMPLEX_UNIT_DIP,20);

        TextView a3=(TextView) findViewById(R.id.a3);


        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        // a2 gets the font through setTypeFace, the method declared by its own class, while a1 and
        // a3 use the standard TextView setTypeface.
        a2.setTypeFace(type);
        a3.setTypeface(type);



        // This caption matches the one x1 writes; the picture and button backgrounds are not set
        // here, so they come from the layout.
        tv.setText("تخم");


    }
    public void  b(View v){finish();}




    /**
     * v and g only change rl's visibility, so calling v twice, or g when rl is already hidden, has
     * no further effect.
     */
    public void  v(View v){rl.setVisibility(View.VISIBLE);}
    public void  g(View v){rl.setVisibility(View.GONE);}

    public void  vv(View v){rll.setVisibility(View.VISIBLE);}
    public void  gg(View v){rll.setVisibility(View.GONE);}


    /**
     * Each x handler sets all six button backgrounds, not just the previous one, so exactly one
     * button shows tek after any click, whatever was pressed before.
     */
    public void  x1(View v)
    {tiv.setImageResource(R.drawable.b19a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("تخم");

    }


    public void  x2(View v)
    {tiv.setImageResource(R.drawable.b19b_larv);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("لارو");

    }


    public void  x3(View v)
    {tiv.setImageResource(R.drawable.b19c_shafirh);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("شفیره");

    }


    /**
     * x4 and x5 load different pictures but set the same caption.
     */
    public void  x4(View v)
    {tiv.setImageResource(R.drawable.b19d_m);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("ماده");

    }


    public void  x5(View v)
    {tiv.setImageResource(R.drawable.b19e_m);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("ماده");

    }


    public void  x6(View v)
    {tiv.setImageResource(R.drawable.b19f_n);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);

        tv.setText("نر");

    }
}
