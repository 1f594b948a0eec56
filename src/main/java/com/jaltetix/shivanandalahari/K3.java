/*
 * Text page from activity_k3 with a bottom bar (id nav) whose single listener handles zoom and
 * navigation. Back starts K2, next starts K4, and zl starts MainActivity. Order in onCreate
 * matters: textView is found before the listener is registered, because zoom taps read that field.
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

public class K3 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.zin:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                     // Subtracts 5 px from the pixel size on each tap, so 35 px becomes 30 px, and
                     // the unit matches what getTextSize reports.
                     textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);
                    return true;
                case R.id.navback:
                    Intent intent1= new Intent(K3.this, K2.class);
                    startActivity(intent1);
                    return true;

                case R.id.navnext:
                    Intent intent3= new Intent(K3.this,K4.class);
                    // K4 goes on top of the back stack, and this screen remains beneath because
                    // finish() is not called.
                    startActivity(intent3);
                    return true;
                case R.id.zl:
                    Intent intent4= new Intent(K3.this, MainActivity.class);
                    startActivity(intent4);
                    return true;
            }
            // Ids outside the handled cases return false, leaving the bar's selection as it was.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k3);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
