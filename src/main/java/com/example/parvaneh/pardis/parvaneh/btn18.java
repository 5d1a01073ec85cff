/*
 * Builds one species page: onCreate inflates the btn18 layout, stores its views in fields, fills
 * the toolbar and the description text, and applies one font to three text views. The six handlers
 * x1 to x6 each load one picture into the TouchImageView, give the pressed button the tek
 * background and the other five nek, and write a caption into tv. b closes the screen, and v, g,
 * vv and gg show or hide the panels rl and rll. Every handler uses fields set in onCreate, so none
 * can run before it.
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

public class btn18 extends AppCompatActivity {
    RelativeLayout rl;
    TouchImageView tiv;
    TextView tv;

    RelativeLayout rll;
    Button x1,x2,x3,x4,x5,x6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because each lookup returns null
        // until the layout is set; each cast throws ClassCastException if the layout has a
        // different view type under that id.
        setContentView(R.layout.btn18);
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
        a2.setText("اين پروانه با ظاهري مودار و عدم وجود لكه\u200cهاي سياه در انتهاي بال جلويي و جثه بزرگ از پروانه Aglais vrticae قابل تشخيص مي\u200cباشد در سطح زيري بال سايه\u200cاي از لكه\u200cهاي قهوه\u200cاي و يك باند حاشيه\u200cاي مشخص به رنگ خاكستري ديده مي\u200cشود. ");
        // The size is in density-independent pixels: on a screen with density 2.0, 20 dp is drawn
        // as 40 physical pixels.
        a2.setTextSize (TypedValue.COMPLEX_UNIT_DIP,20);

        TextView a3=(TextView) findViewById(R.id.a3);


        // One Typeface is loaded once and shared by a1, a2 and a3; createFromAsset throws at
        // startup if the font file is not in assets.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);



        // The caption starts on the same word x1 writes, while the picture and the button
        // backgrounds stay as the layout defines them until some x handler runs.
        tv.setText("تخم");


    }
    /**
     * b, v, g, vv and gg take a View and return void, the signature Android requires for onClick
     * methods named in layout XML; the argument is ignored.
     */
    public void  b(View v){finish();}




    public void  v(View v){rl.setVisibility(View.VISIBLE);}
    public void  g(View v){rl.setVisibility(View.GONE);}

    public void  vv(View v){rll.setVisibility(View.VISIBLE);}
    public void  gg(View v){rll.setVisibility(View.GONE);}


    /**
     * After any x handler runs, only its own button has tek, because each one sets all six
     * backgrounds; a new stage button would have to be reset in every handler too.
     */
    public void  x1(View v)
    {tiv.setImageResource(R.drawable.b18a_tkhm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("تخم");

    }


    public void  x2(View v)
    {tiv.setImageResource(R.drawable.b18b_larv);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("لارو");

    }


    public void  x3(View v)
    {tiv.setImageResource(R.drawable.b18c_shafirh);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("شفیره");

    }


    public void  x4(View v)
    {tiv.setImageResource(R.drawable.b18d_n);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("نر");

    }


    /**
     * x5 and x6 load different pictures but set the same caption.
     */
    public void  x5(View v)
    {tiv.setImageResource(R.drawable.b18e_m);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
        x6.setBackgroundResource(R.drawable.nek);

        tv.setText("ماده");

    }


    public void  x6(View v)
    {tiv.setImageResource(R.drawable.b18f_m);

        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);

        tv.setText("ماده");

    }
}
