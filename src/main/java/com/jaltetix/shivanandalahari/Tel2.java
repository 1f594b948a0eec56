/*
 * Shows the second page of the Tel chain. Its bar resizes the text or opens Tel1 (back), Tel3
 * (next) or MainActivity. onCreate stores the TextView before it registers the listener that reads
 * it.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tel2 extends AppCompatActivity {
    private TextView textView;
    /**
     * Created with the activity object, so it runs only after onCreate, when a tap arrives.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.zin) {

                // Pixel in, pixel out: 36px becomes 41px. Opening another page does not keep this
                // size.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // 5px comes off per tap, with no floor checked.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.navback) {
                Intent intent = new Intent(Tel2.this,Tel1.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.navnext) {
                Intent intent = new Intent(Tel2.this,Tel3.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tel2.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // Items outside the five handled ids return false.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tel2);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.nav);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
