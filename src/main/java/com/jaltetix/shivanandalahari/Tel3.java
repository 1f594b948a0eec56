/*
 * Shows the third page of the Tel chain. Its bar resizes the text or opens Tel2 (back), Tel4
 * (next) or MainActivity. The listener needs onCreate to have set textView before any tap.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tel3 extends AppCompatActivity {
    private TextView textView;
    /**
     * The listener is built at construction and reads textView only when an item is tapped.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.zin) {

                // The unit matches getTextSize's pixels: 60px becomes 65px. The size is not handed
                // on to other pages.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // Each tap removes 5px with no lower limit, so 65px goes back to 60px.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.navback) {
                Intent intent = new Intent(Tel3.this,Tel2.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.navnext) {
                Intent intent = new Intent(Tel3.this,Tel4.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tel3.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // Any other item id returns false.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tel3);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.nav);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
