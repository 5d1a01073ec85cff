/*
 * A category screen with a description text and one panel shown by v and hidden by g. It also
 * starts three other activities: btn25, btn26 and btn27. Each launch uses an explicit Intent and
 * does not finish this activity, so it stays on the back stack. When a launched screen calls
 * finish, control returns here. The toolbar, text size and font are set up in onCreate in the same
 * way as on the other screens.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class c extends AppCompatActivity {

    /**
     * The only field, and the one panel toggled by v and g.
     */
    RelativeLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c);


        rl = (RelativeLayout) findViewById(R.id.rl);


        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Must come before getSupportActionBar, which is null until a toolbar is set as the action
        // bar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        myToolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        myToolbar.setLogo(R.drawable.iconmin);

        TextView a1 = (TextView) findViewById(R.id.a1);
        JustifiedTextView a2 = (JustifiedTextView) findViewById(R.id.a2);
        a2.setText("\u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0647\u0627\u064a \u0627\u064a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0639\u0645\u0648\u0645\u0627\u064b \u062f\u0631\u0634\u062a \u0645\u064a\u200c\u0628\u0627\u0634\u0646\u062f. \u067e\u0627\u0647\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u062f\u0631 \u0627\u064a\u0646 \u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0647\u0627 \u0628\u062e\u0648\u0628\u064a \u0631\u0634\u062f \u0643\u0631\u062f\u0647 \u0627\u0633\u062a. \u062f\u0627\u0631\u0627\u064a \u0642\u062f\u0631\u062a \u067e\u0631\u0648\u0627\u0632 \u062e\u0648\u0628\u064a \u0647\u0633\u062a\u0646\u062f \u0644\u0627\u0631\u0648\u0647\u0627 \u062f\u0631 \u0646\u0627\u062d\u064a\u0647 \u0633\u064a\u0646\u0647 \u0627\u0648\u0644 \u064a\u0643 \u0639\u0636\u0648 \u063a\u062f\u0647\u200c\u0627\u064a \u0628\u0646\u0627\u0645 Osmeterium \u062f\u0627\u0631\u0646\u062f \u0643\u0647 \u062a\u0631\u0634\u062d\u0627\u062a \u0628\u062f \u0628\u0648\u064a \u0627\u064a\u0646 \u063a\u062f\u0647 \u0628\u0627\u0639\u062b \u0641\u0631\u0627\u0631 \u062f\u0634\u0645\u0646 \u0645\u064a\u200c\u06af\u0631\u062f\u062f. \u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0647\u0627\u064a \u0627\u064a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0628\u0647 \u0631\u0646\u06af\u0647\u0627\u064a \u0645\u062e\u062a\u0644\u0641 \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u0646\u062f.");
        // Sized in density-independent pixels so the text looks the same size across screen
        // densities.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
        // This screen applies the loaded font to only two views, a1 and a2.
        Typeface type = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(type);
        a2.setTypeFace(type);


    }

    /**
     * Finishing returns the user to the screen that opened this one.
     */
    public void b(View view) {

        finish();
    }

    public void v(View view) {
        rl.setVisibility(View.VISIBLE);

    }

    public void g(View view) {

        rl.setVisibility(View.GONE);
    }



    /**
     * Each of the three launchers opens a new instance of its target on every tap, since the
     * Intent sets no flags.
     */
    public void btn25(View view) {

        Intent intent = new Intent(this, btn25.class);
        startActivity(intent);

    }

    /**
     * Same steps as btn25, but the target is btn26.
     */
    public void btn26(View view) {

        Intent intent = new Intent(this, btn26.class);
        startActivity(intent);

    }

    /**
     * Same steps as btn25, but the target is btn27.
     */
    public void btn27(View view) {

        Intent intent = new Intent(this, btn27.class);
        startActivity(intent);

    }


}
