/*
 * Middle page of its chain, shown from activity_k2 with a bottom bar (id nav) wired to one
 * listener. The zoom items resize the page text, back opens K1, next opens K3, and zl opens
 * MainActivity. The listener relies on onCreate having stored textView first.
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

public class K2 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.zin:
                    // Adds 5 px to the current pixel size, and working in COMPLEX_UNIT_PX avoids a
                    // second sp scaling, so 44 px becomes exactly 49 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;
                case R.id.navback:
                    Intent intent1 = new Intent(K2.this, K1.class);
                    startActivity(intent1);
                    return true;
                case R.id.navnext:
                    // The started screen sits on top of this one, since this activity is not
                    // finished.
                    Intent intent3 = new Intent(K2.this, K3.class);
                    startActivity(intent3);
                    return true;
                case R.id.zl:
                    Intent intent5 = new Intent(K2.this, MainActivity.class);
                    startActivity(intent5);
                    return true;
            }
            // True marks a handled item as selected in the bar, while false here leaves other ids
            // unselected.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k2);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
