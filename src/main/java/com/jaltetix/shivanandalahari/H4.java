/*
 * Last text page of its chain. The bottom bar, found by id upn, offers back to H3, home to
 * MainActivity and text zoom, and the listener has no forward case. onCreate must assign textView
 * before registering the listener, because the zoom cases read it on each tap.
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

public class H4 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.navback:
                    Intent intent1= new Intent(H4.this, H3.class);
                    startActivity(intent1);
                    return true;
                case R.id.zin:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);

                    return true;
                case R.id.zout:
                    // Shrinks the text by 5 px per tap, reading the current pixel size each time:
                    // for example, 30 px becomes 25 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);

                    return true;
                case R.id.zl:
                    Intent intent3= new Intent(H4.this, MainActivity.class);
                    startActivity(intent3);
                    return true;
            }
            // Any item id not matched above reports unhandled, so the bar does not mark it
            // selected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h4);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.upn);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
