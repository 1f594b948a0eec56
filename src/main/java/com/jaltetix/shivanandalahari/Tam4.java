/*
 * Shows the last text page in the chain. Its bar, found under the id upn rather than nav, resizes
 * the text or opens Tam3 (back) or MainActivity, and there is no next target. onCreate must assign
 * textView before the listener can use it.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tam4 extends AppCompatActivity {
    private TextView textView;
    /**
     * This listener is the same as in the other pages except that the navnext branch is absent. If
     * the menu shows a next item, a tap on it falls through to false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
             if (id == R.id.navback) {
                Intent intent = new Intent(Tam4.this,Tam3.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zin) {

                // The size is read and written in pixels, so 30px becomes 35px, and it is not
                // saved for the next screen.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // This subtracts 5px per tap, from 35px to 30px, and nothing here checks for a
                // minimum.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tam4.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // The menu ids matched above are the only ones that return true.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tam4);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.upn);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
