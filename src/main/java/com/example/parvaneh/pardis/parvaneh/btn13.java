/*
 * Shows a moth's description and a picture viewer with five selector buttons; each click swaps the
 * picture and moves the highlight to the pressed button. There is no caption field here, so the
 * selectors change only the image and the button backgrounds. onCreate looks up all views once
 * into fields that the handlers use later, sets up the toolbar, fills the justified description
 * and applies one asset font.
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

public class btn13 extends AppCompatActivity {

    RelativeLayout rl,rll;
    /**
     * The five selectors: after any handler runs, exactly one has the tek background and the other
     * four have nek.
     */
    Button x1,x2,x3,x4,x5;
    TouchImageView tiv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the view tree this call builds.
        setContentView(R.layout.btn13);

        rl = (RelativeLayout)findViewById(R.id.rl);
        tiv=(TouchImageView)findViewById(R.id.tiv);
        rll = (RelativeLayout)findViewById(R.id.rll);
        x1=(Button)findViewById(R.id.x1);
        x2=(Button)findViewById(R.id.x2);
        x3=(Button)findViewById(R.id.x3);
        x4=(Button)findViewById(R.id.x4);
        x5=(Button)findViewById(R.id.x5);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar so the next line's getSupportActionBar returns it
        // and can take the title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        toolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");

        toolbar.setLogo(R.drawable.iconmin);


        final TextView tp = (TextView)findViewById(R.id.a1);
        // The description goes into a JustifiedTextView, which takes its font through setTypeFace
        // rather than the TextView setTypeface used for tp and btm.
        final JustifiedTextView a2 = (JustifiedTextView)findViewById(R.id.a2);
        a2.setText("اين پروانه به عنوان پروانه پوزه‌دار معروف است. نقش و نگارهاي قهوه‌اي تيره و شكل متمايز بال براحتي از ساير پروانه‌ها قابل تشخيص است. قسمت زيرين بال رويي شبيه قسمت رويي آن است ولي قسمت زيرين بال عقبي قهوه‌اي متمايل به خاكستري است. اين پروانه‌ها از ابتدا تابستان تا ابتداي پائيز و همچنين از ابتدا تا اواسط بهار بعد از زمستانگذراني در حال پروازند. لاروهاي اين پروانه برنگ قهوه‌اي يا سبز هستند.");
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        final TextView btm = (TextView)findViewById(R.id.a3);
        // A single Typeface from the assets folder is reused for all three text views instead of
        // being loaded once per view.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        tp.setTypeface(type);
        a2.setTypeFace(type);
        btm.setTypeface(type);


    }


    /**
     * Ends this activity, so the previous screen on the back stack is shown again.
     */
    public void b(View v) {
        finish();
    }
    /**
     * v and g toggle rl between VISIBLE and GONE; with GONE the panel also takes no layout space.
     */
    public void v(View v) {rl.setVisibility(View.VISIBLE);}
    public void g(View v) {rl.setVisibility(View.GONE);}
    public void vv(View v) {rll.setVisibility(View.VISIBLE);}
    public void gg(View v) {rll.setVisibility(View.GONE);}
    public void x1(View v) {
        tiv.setImageResource(R.drawable.b13a);
        x1.setBackgroundResource(R.drawable.tek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
    }
    /**
     * Trace for x2: the picture becomes b13b, x2 gets tek, and x1, x3, x4 and x5 get nek. Each
     * handler sets all five backgrounds, not only the old and new ones, so the highlight stays
     * correct whichever button was pressed before.
     */
    public void x2(View v) {
        tiv.setImageResource(R.drawable.b13b);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.tek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
    }
    public void x3(View v) {
        tiv.setImageResource(R.drawable.b13c);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.tek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.nek);
    }
    public void x4(View v) {
        tiv.setImageResource(R.drawable.b13d);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.tek);
        x5.setBackgroundResource(R.drawable.nek);
    }
    /**
     * Last selector; the button fields and these five handlers must stay in step, because each
     * handler names every button.
     */
    public void x5(View v) {
        tiv.setImageResource(R.drawable.b13e);
        x1.setBackgroundResource(R.drawable.nek);
        x2.setBackgroundResource(R.drawable.nek);
        x3.setBackgroundResource(R.drawable.nek);
        x4.setBackgroundResource(R.drawable.nek);
        x5.setBackgroundResource(R.drawable.tek);
    }

}
