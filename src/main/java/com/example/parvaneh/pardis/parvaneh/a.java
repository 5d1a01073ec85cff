/*
 * Shows one detail page: the shared toolbar setup, a justified block of fixed text at 20 dip in a
 * font loaded from assets, and a panel rl that v shows and g hides. The b handler closes the
 * screen, and nineteen handlers, btn1 through btn19, each start the activity class of the same
 * name. Only rl is kept in a field because the toggle handlers need it after onCreate; the other
 * views are looked up once and configured in place.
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

public class a extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by v and g. Those handlers rely on onCreate having run, and
     * the framework runs it before any click is delivered.
     */
    RelativeLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a);
        rl = (RelativeLayout) findViewById(R.id.rl);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first is what makes the following getSupportActionBar call refer
        // to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0645\u0647\u0645\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setSubtitle("\u0645\u0631\u06a9\u0632 \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0622\u0645\u0648\u0632\u0634 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a\u0627\u0646 \u0642\u0632\u0648\u06cc\u0646");
        toolbar.setLogo(R.drawable.iconmin);

        TextView a1= (TextView) findViewById(R.id.a1);
        // The cast requires the view with id a2 in layout a to be a JustifiedTextView; any other
        // type throws ClassCastException when the screen opens.
        JustifiedTextView a2= (JustifiedTextView) findViewById(R.id.a2);

        a2.setText("\u0627\u064a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0628\u0632\u0631\u06af\u062a\u0631\u064a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u067e\u0631\u0648\u0627\u0646\u0647\u200c\u0647\u0627\u064a \u0631\u0648\u0632\u067e\u0631\u0648\u0627\u0632 \u0645\u062d\u0633\u0648\u0628 \u0645\u064a\u200c\u06af\u0631\u062f\u062f. \u0643\u0647 \u062f\u0627\u0631\u0627\u064a \u062a\u0639\u062f\u0627\u062f \u0632\u064a\u0627\u062f\u064a \u06af\u0648\u0646\u0647 \u0628\u0648\u062f\u0647 \u0648 \u0627\u0632 \u0646\u0638\u0631 \u062a\u0646\u0648\u0639 \u0631\u0646\u06af \u0648 \u0645\u062d\u0644 \u0632\u0646\u062f\u06af\u064a \u0628\u0633\u064a\u0627\u0631 \u0645\u062a\u063a\u064a\u0631 \u0645\u064a\u200c\u0628\u0627\u0634\u0646\u062f. \u062f\u0648 \u067e\u0627\u064a \u062c\u0644\u0648\u064a\u064a \u062f\u0631 \u067e\u0631\u0648\u0627\u0646\u0647 \u0647\u0627\u06cc \u0627\u064a\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u062a\u062d\u0644\u064a\u0644 \u0631\u0641\u062a\u0647 \u0627\u0633\u062a \u0648 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062d\u0631\u0643\u062a \u0627\u0632 \u0686\u0647\u0627\u0631 \u067e\u0627\u064a \u062f\u064a\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u064a\u200c\u0643\u0646\u062f. \u067e\u0631\u0648\u0627\u0632 \u0633\u0631\u064a\u0639 \u062f\u0627\u0631\u0646\u062f\u0648 \u062f\u0631 \u0686\u0645\u0646\u0632\u0627\u0631\u0647\u0627\u060c \u062c\u0627\u062f\u0647\u200c\u0647\u0627\u064a \u062f\u0631\u062e\u062a\u200c\u062f\u0627\u0631 \u0648 \u062f\u0631 \u062c\u0646\u06af\u0644\u0647\u0627\u064a \u0645\u062a\u0631\u0627\u0643\u0645 \u0648 \u0645\u0631\u0637\u0648\u0628 \u062f\u064a\u062f\u0647 \u0645\u064a\u200c\u0634\u0648\u0646\u062f.");
        // The DIP unit makes 20 scale with screen density instead of being raw pixels.
        a2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);

        // Loaded from the assets folder by relative path. The path is case-sensitive, so Fonts
        // must match the folder name exactly. A new Typeface object is built on every onCreate.
        Typeface fa = Typeface.createFromAsset(getAssets(), "Fonts/nazanin.ttf");
        a1.setTypeface(fa);
        // JustifiedTextView is given the font through its own setTypeFace method (capital F), not
        // the setTypeface call used on a1.
        a2.setTypeFace(fa);
    }
    public void b(View view) {
        // Closes only this activity, so the user returns to the screen beneath it in the back
        // stack. This method b is unrelated to class b and never opens it.
        finish();
    }
    public void v(View v) {
        // v and g change only rl's visibility. GONE also removes rl from the layout so
        // neighbouring views take its space, which INVISIBLE would not do.
        rl.setVisibility(View.VISIBLE);
    }
    public void g(View v) {
        rl.setVisibility(View.GONE);
    }
    public void btn1(View view) {
        // Each btnN handler below starts the activity class of the same name with no extras; btn11
        // is one of these targets. If a handler is bound from the layout by android:onClick, its
        // name and its public void (View) signature must stay unchanged.
        Intent intent = new Intent(this, btn1.class);
        startActivity(intent);
    }
    public void btn2(View view) {
        Intent intent = new Intent(this, btn2.class);
        startActivity(intent);
    }
    public void btn3(View view) {
        Intent intent = new Intent(this, btn3.class);
        startActivity(intent);
    }
    public void btn4(View view) {
        Intent intent = new Intent(this, btn4.class);
        startActivity(intent);
    }
    public void btn5(View view) {
        Intent intent = new Intent(this, btn5.class);
        startActivity(intent);
    }
    public void btn6(View view) {
        Intent intent = new Intent(this, btn6.class);
        startActivity(intent);
    }
    public void btn7(View view) {
        Intent intent = new Intent(this, btn7.class);
        startActivity(intent);
    }
    public void btn8(View view) {
        Intent intent = new Intent(this, btn8.class);
        startActivity(intent);
    }
    public void btn9(View view) {
        Intent intent = new Intent(this, btn9.class);
        startActivity(intent);
    }
    public void btn10(View view) {
        Intent intent = new Intent(this, btn10.class);
        startActivity(intent);
    }
    public void btn11(View view) {
        Intent intent = new Intent(this, btn11.class);
        startActivity(intent);
    }
    public void btn12(View view) {
        Intent intent = new Intent(this, btn12.class);
        startActivity(intent);
    }
    public void btn13(View view) {
        Intent intent = new Intent(this, btn13.class);
        startActivity(intent);
    }
    public void btn14(View view) {
        Intent intent = new Intent(this, btn14.class);
        startActivity(intent);
    }
    public void btn15(View view) {
        Intent intent = new Intent(this, btn15.class);
        startActivity(intent);
    }
    public void btn16(View view) {
        Intent intent = new Intent(this, btn16.class);
        startActivity(intent);
    }
    public void btn17(View view) {
        Intent intent = new Intent(this, btn17.class);
        startActivity(intent);
    }
    public void btn18(View view) {
        Intent intent = new Intent(this, btn18.class);
        startActivity(intent);
    }
    public void btn19(View view) {
        Intent intent = new Intent(this, btn19.class);
        startActivity(intent);
    }
}
