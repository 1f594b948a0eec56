/*
 * Text page from activity_mal3 with a bottom bar (id nav) that zooms the text and moves along the
 * chain: back to Mal2, next to Mal4, and zl to MainActivity. onCreate loads the layout, captures
 * textView, and only then attaches the listener that reads it.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Mal3 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){

                case R.id.zin:
                    // Zoom works in raw pixels on both sides, so 46 px becomes 51 px after one tap
                    // with no unit conversion.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);
                    return true;
                case R.id.navback:
                    Intent intent1= new Intent(Mal3.this, Mal2.class);
                    startActivity(intent1);
                    return true;

                case R.id.navnext:
                    Intent intent2= new Intent(Mal3.this,Mal4.class);
                    // Mal4 is pushed on the back stack above this page, which is not finished.
                    startActivity(intent2);
                    return true;
                case R.id.zl:
                    Intent intent4= new Intent(Mal3.this, MainActivity.class);
                    startActivity(intent4);
                    return true;
            }
            // Any other id yields false, telling the bar the selection was not handled.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mal3);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
