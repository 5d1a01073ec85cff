/*
 * A static screen that sets up the shared toolbar and only offers b to close itself.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class darbareh extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.darbareh);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("مهمترین پروانه های استان قزوین");
        myToolbar.setSubtitle("مرکز تحقیقات و آموزش کشاورزی و منابع طبیعی استان قزوین");
        myToolbar.setLogo(R.drawable.iconmin);


    }

    /**
     * The only handler here, it returns to whatever activity opened this screen.
     */
    public void b(View view) {

        finish();
    }

}
