/*
 * Opening page of a chain, with no back case. Its bottom bar, found by id hn, offers next to H1,
 * home to MainActivity and text zoom. onCreate loads activity_hinsh, stores the text view, then
 * attaches the listener, so zoom taps find the field already set.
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

public class Hinsh extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.zin:
                    // The size is read and written in pixels, so each tap adds exactly 5 px: 36 px
                    // becomes 41 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);
                    return true;
                case R.id.navnext:
                    Intent intent1= new Intent(Hinsh.this, H1.class);
                    // H1 is started on top without finishing this page, so the system back button
                    // returns here.
                    startActivity(intent1);
                    return true;
                case R.id.zl:
                    Intent intent2= new Intent(Hinsh.this, MainActivity.class);
                    startActivity(intent2);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hinsh);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.hn);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
