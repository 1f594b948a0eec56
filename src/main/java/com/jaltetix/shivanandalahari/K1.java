/*
 * Shows the first numbered page of its chain, loaded from activity_k1, with a bottom bar (id nav)
 * for zoom and navigation. Back opens Kansh, next opens K2, and zl opens MainActivity. onCreate
 * sets textView before the listener is attached, since the zoom cases dereference it.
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

public class K1 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.zin:
                    // getTextSize returns pixels and COMPLEX_UNIT_PX writes pixels back, so 50 px
                    // text becomes 55 px per tap.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;
                case R.id.navback:
                    Intent intent1 = new Intent(K1.this, Kansh.class);
                    startActivity(intent1);
                    return true;

                case R.id.navnext:
                    Intent intent2 = new Intent(K1.this, K2.class);
                    // Each navigation starts a fresh activity and leaves this one running beneath
                    // it, as nothing calls finish().
                    startActivity(intent2);
                    return true;
                case R.id.zl:
                    Intent intent3 = new Intent(K1.this, MainActivity.class);
                    startActivity(intent3);
                    return true;
            }
            // Unknown item ids fall through to false, which keeps the bar's selection unchanged.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k1);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView = findViewById(R.id.nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
