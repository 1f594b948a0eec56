/*
 * Opening page of a chain, from activity_malsh with a bottom bar found by id hn, and there is no
 * back case. Its listener zooms the text, opens Mal1 as next, or opens MainActivity via zl.
 * onCreate assigns textView before attaching the listener that reads it.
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

public class Malsh extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.zin:
                    // Text size is read and written in pixels, adding 5 per tap: 40 px becomes 45
                    // px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);

                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);

                    return true;
                case R.id.navnext:

                    Intent intent2 = new Intent(Malsh.this,Mal1.class);
                    // This page stays on the back stack under Mal1 because it is not finished.
                    startActivity(intent2);
                    return true;
                case R.id.zl:
                    Intent intent3= new Intent(Malsh.this, MainActivity.class);
                    startActivity(intent3);
                    return true;
            }
            // Any other id returns false and is not shown as selected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malsh);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.hn);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
