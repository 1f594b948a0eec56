/*
 * Displays one text page in a chain of screens, with a bottom bar that resizes the text and
 * navigates. onCreate loads activity_h3, keeps its text view in a field, then registers the
 * listener, which reads that field on every tap. Back goes to H2, next goes to H4, and zl goes to
 * MainActivity.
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

public class H3 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.zin:
                    // getTextSize gives pixels, so setting the size in COMPLEX_UNIT_PX steps by
                    // exactly 5 px: 40 px becomes 45 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);
                    return true;
                case R.id.navback:
                    Intent intent1= new Intent(H3.this, H2.class);
                    // No finish() follows, so this screen stays on the back stack beneath the one
                    // started.
                    startActivity(intent1);
                    return true;
                case R.id.navnext:
                    Intent intent2 = new Intent(H3.this,H4.class);
                    startActivity(intent2);
                    return true;
                case R.id.zl:
                    Intent intent3= new Intent(H3.this, MainActivity.class);
                    startActivity(intent3);
                    return true;
            }
            // Returning false for an unmatched item leaves it unselected in the bar.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h3);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
