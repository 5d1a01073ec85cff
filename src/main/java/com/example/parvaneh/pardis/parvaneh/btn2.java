/*
 * Displays one species screen: onCreate inflates the btn2 layout, caches its views, and fills in
 * the toolbar, the justified description and a shared font. The handlers x1 to x6 each set one
 * picture in the TouchImageView, give their own button the tek background and the other five nek,
 * and update the caption in tv. b closes the activity, and v, g, vv and gg make rl or rll VISIBLE
 * or GONE. Every handler reads the fields filled in onCreate.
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

public class btn2 extends AppCompatActivity {
    RelativeLayout rl;
    TouchImageView tiv;
    TextView tv;

    RelativeLayout rll;
    /**
     * This group has no selection field: the highlighted button is shown only by its tek
     * background, which each x handler rewrites for all six buttons.
     */
    Button x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById that follows returns null
        // without it, and the later calls on those views would then throw.
        setContentView(R.layout.btn2);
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
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);


        TextView a1=(TextView) findViewById(R.id.a1);
        JustifiedTextView a2=(JustifiedTextView)findViewById(R.id.a2);
        a2.setText("رنگ عمومي بدن قرمز پرتقالي مي\u200cباشد كه در روي بالهاي جلويي و عقبي تعدادي لكه\u200cهاي سياه رنگ بطور پراكنده ديده مي\u200cشوند. قسمت پشتي بال زيري تعداد لكه\u200cهاي نقره\u200cاي ديده مي\u200cشود.");
        // The size unit is dip, so 20 becomes 60 pixels on a screen with density 3.0.
        a2.setTextSize (TypedValue.COMPLEX_UNIT_DIP,20);

        TextView a3=(TextView) findViewById(R.id.a3);


        // createFromAsset reads the font file once for all three views and throws at startup if
        // the asset is missing.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);



        // Here the first caption is the larva stage, matching x1, because this species' first
        // picture is b2a_larv and not an egg.
        tv.setText("لارو");


    }
    public void  b(View v){finish();}




    /**
     * GONE takes the panel out of layout, so the views beside it may move when it is hidden and
     * move back when it is shown.
     */
    public void  v(View v){rl.setVisibility(View.VISIBLE);}
    public void  g(View v){rl.setVisibility(View.GONE);}

    public void  vv(View v){rll.setVisibility(View.VISIBLE);}
    public void  gg(View v){rll.setVisibility(View.GONE);}


    /**
     * To change a stage, its picture, its tek/nek background pattern and its caption must be kept
     * together in one handler, since onCreate only sets the caption.
     */
    public void  x1(View v)
    {tiv.setImageResource(R.drawable.b2a_larv);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("لارو");

    }


    public void  x2(View v)
    {tiv.setImageResource(R.drawable.b2b_shafirh);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("شفیره");

    }


    public void  x3(View v)
    {tiv.setImageResource(R.drawable.b2c_m);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("ماده");

    }


    public void  x4(View v)
    {tiv.setImageResource(R.drawable.b2d_n);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("نر");

    }


    public void  x5(View v)
    {tiv.setImageResource(R.drawable.b2e_m);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("ماده");

    }


    public void  x6(View v)
    {tiv.setImageResource(R.drawable.b2f_n);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);

        tv.setText("نر");

    }
}
