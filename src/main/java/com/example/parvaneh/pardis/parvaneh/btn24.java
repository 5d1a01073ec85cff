/*
 * Same kind of detail screen, with a single collapsible panel. onCreate inflates the layout,
 * caches rl, tiv, tv and the six buttons, and installs the toolbar with a fixed title, subtitle
 * and logo. It also sets the description text at 20 dip and applies a font loaded from assets to
 * a1, a2 and a3. The x-methods then act as a six-way selector: each puts its own image into tiv,
 * marks its button with tek, resets the rest to nek and writes a caption to tv. b closes the
 * activity, and v/g show or remove rl.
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

public class btn24 extends AppCompatActivity {
    /**
     * This is the only toggled panel. v sets it VISIBLE, g sets it GONE, and nothing else changes
     * its visibility.
     */
    RelativeLayout rl;
    Button x1,x2,x3,x4,x5,x6;
    TouchImageView tiv;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn24);
        rl=(RelativeLayout) findViewById(R.id.rl);
        tiv=(TouchImageView) findViewById(R.id.tiv);
        tv=(TextView) findViewById(R.id.tv);
        x1=(Button) findViewById(R.id.x1);
        x2=(Button) findViewById(R.id.x2);
        x3=(Button) findViewById(R.id.x3);
        x4=(Button) findViewById(R.id.x4);
        x5=(Button) findViewById(R.id.x5);
        x6=(Button) findViewById(R.id.x6);
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        toolbar.setLogo(R.drawable.iconmin);
        TextView a1=(TextView) findViewById(R.id.a1);
        // The cast assumes the layout's a2 view is a JustifiedTextView; any other type throws
        // ClassCastException here.
        JustifiedTextView a2=(JustifiedTextView)findViewById(R.id.a2);
        a2.setText("علامت مشخصه اين پروانه وجود يك لكه مربع شكل در وسط بال جلويي و برنگ سياه مي‌باشد كه در متن سفيد قرار دارد. در حاشيه بال جلويي يك لكه سياه وجود دارد كه در داخل آن چند لكه سفيد ديده مي‌شود. سطح زيرين بال لكه‌هايي برنگ سبز زيتوني ديده مي‌شود. ماده‌ها بزرگتر از نرها هستند و داراي لكه‌هاي سياه وسيع‌تر مخصوصاً\u200cدر بال زيري هستند. ");
        // The value 20 is read in density-independent units via TypedValue.COMPLEX_UNIT_DIP, so
        // the text keeps its physical size across screen densities.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        TextView a3=(TextView) findViewById(R.id.a3);
        // The path is relative to the assets folder and must match its case exactly.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");//open fonts
        a1.setTypeface(type);
        a2.setTypeFace(type);
        a3.setTypeface(type);
        // This sets the starting caption to the same text x1 writes. No button is highlighted from
        // code until an x-method runs.
        tv.setText("تخم");
    }
    public void b(View view){finish();}
    public void v(View view){rl.setVisibility(View.VISIBLE);}
    public void g(View view){rl.setVisibility(View.GONE);}
    /**
     * Every x-method resets all six backgrounds, not only the previously selected one. No
     * selection state is stored, so the calls can come in any order.
     */
    public void x1(View view)
    {
        tiv.setImageResource(R.drawable.b24a_thkm);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("تخم");
    }
    /**
     * x2 and x3 write the same caption while loading different images, as do x5 and x6.
     */
    public void x2(View view)
    {
        tiv.setImageResource(R.drawable.b24b_larv);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.nek);
        tv.setText("لارو");
    }
    public void x3(View view)
    {
        tiv.setImageResource(R.drawable.b24bb);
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
        tiv.setImageResource(R.drawable.b24c_shafirh);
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
        tiv.setImageResource(R.drawable.b24d_m);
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
        tiv.setImageResource(R.drawable.b24e_m);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
        x6.setBackgroundResource(R.drawable.tek);
        tv.setText("ماده");
    }
}
