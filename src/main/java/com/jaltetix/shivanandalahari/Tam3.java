/*
 * Shows one text page in a chain of screens. Its bottom bar enlarges or shrinks the text, or opens
 * Tam2 (back), Tam4 (next) or MainActivity. onCreate stores the TextView in a field and then
 * registers the listener, which reads that field.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tam3 extends AppCompatActivity {
    private TextView textView;
    /**
     * The listener is created with the object, before onCreate runs, so it may use textView only
     * once a tap arrives after setup.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.zin) {

                // getTextSize returns pixels, so the new size is set in pixels too: 40px becomes
                // 45px. The size lives only in this view and a newly opened screen starts from its
                // layout size.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // Each tap removes 5px from the current size, for example 45px back to 40px. No
                // lower limit is checked here.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.navback) {
                Intent intent = new Intent(Tam3.this,Tam2.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.navnext) {
                Intent intent = new Intent(Tam3.this,Tam4.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tam3.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // Ids not matched above return false, so the tap counts as unhandled.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tam3);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.nav);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
