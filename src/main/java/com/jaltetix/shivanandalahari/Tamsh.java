/*
 * Shows the first page of this chain. Its bar, found under hn, resizes the text or opens Tam1
 * (next) or MainActivity, and there is no back target. The listener field depends on onCreate
 * having stored textView first.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tamsh extends AppCompatActivity {
    private TextView textView;
    /**
     * There is no navback branch here, so a back item in the menu would reach the final false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.zin) {

                // Adds 5px each tap in pixel units, matching what getTextSize returns: 50px
                // becomes 55px.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // Removes 5px each tap with no floor.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.navnext) {
                // startActivity opens the next page without finishing this one.
                Intent intent = new Intent(Tamsh.this,Tam1.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tamsh.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // false tells the bar the item was not handled.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamsh);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.hn);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
