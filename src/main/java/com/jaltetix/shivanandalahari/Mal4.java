/*
 * Last page of its chain, loaded from activity_mal4, with a bottom bar found by id upn. Its
 * listener offers back to Mal3, home to MainActivity and zoom, with no forward case. onCreate
 * captures textView before the listener is registered, so zoom taps can use it.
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

public class Mal4 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.navback:
                    Intent intent1= new Intent(Mal4.this, Mal3.class);
                    // Mal3 opens as a new screen above this one, since nothing here finishes this
                    // activity.
                    startActivity(intent1);
                    return true;
                case R.id.zin:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                    // Each tap subtracts 5 px from the current pixel size read by getTextSize, so
                    // 28 px becomes 23 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);
                    return true;
                case R.id.zl:
                    Intent intent5= new Intent(Mal4.this, MainActivity.class);
                    startActivity(intent5);
                    return true;
            }
            // Unmatched ids return false, so the bar leaves them unselected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mal4);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.upn);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
