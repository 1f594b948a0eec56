/*
 * Shows the last page of the Tel chain. Its bar, looked up as upn, resizes the text or opens Tel3
 * (back) or MainActivity, and there is no next target. textView must be set in onCreate before the
 * listener uses it.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tel4 extends AppCompatActivity {
    private TextView textView;
    /**
     * This listener has no navnext branch, so the chain ends at this page.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
             if (id == R.id.navback) {
                Intent intent = new Intent(Tel4.this,Tel3.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zin) {

                // Reads and writes pixels: 28px becomes 33px. The size is kept in this view only.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // Takes 5px off per tap with no minimum checked.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tel4.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // Ids other than back, the two zoom items and zl return false.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tel4);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.upn);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
