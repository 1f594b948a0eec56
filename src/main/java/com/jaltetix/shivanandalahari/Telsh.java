/*
 * Shows the opening page of the Tel chain. Its bar, looked up as hn, resizes the text or opens
 * Tel1 (next) or MainActivity, and there is no back target. The listener relies on textView being
 * stored in onCreate first.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Telsh extends AppCompatActivity {
    private TextView textView;
    /**
     * There is no navback branch here, so a back item in this menu returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.zin) {

                // Uses pixels throughout: 44px becomes 49px. The size is lost when another page
                // opens.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // Removes 5px per tap with nothing here stopping at a minimum.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.navnext) {
                // Tel1 is opened on top of this page, which stays unfinished.
                Intent intent = new Intent(Telsh.this,Tel1.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Telsh.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // Unhandled ids return false.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telsh);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.hn);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
