/*
 * Shows the first numbered page of the second chain. Its bar resizes the text or opens Telsh
 * (back), Tel2 (next) or MainActivity. onCreate inflates the layout, looks up hView2 and nav, and
 * registers the listener, which needs textView to be set already.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Tel1 extends AppCompatActivity {
    private TextView textView;
    /**
     * The listener exists from construction, so it must not touch textView until a tap arrives
     * after onCreate.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.zin) {

                // Works in pixels on both sides: a 42px text becomes 47px. The new size stays in
                // this view only.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);

                return true;
            }
            else if (id == R.id.zout) {

                // Works in pixels: 47px becomes 42px. No minimum is enforced here.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -5);

                return true;
            }
            else if (id == R.id.navback) {
                // The back target is Telsh, the page before Tel1, and this screen is not finished
                // before it opens.
                Intent intent = new Intent(Tel1.this,Telsh.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.navnext) {
                Intent intent = new Intent(Tel1.this,Tel2.class );
                startActivity(intent);

                return true;
            }
            else if (id == R.id.zl) {
                Intent intent = new Intent(Tel1.this,MainActivity.class );
                startActivity(intent);

                return true;
            }
            // Unmatched ids return false and are left unhandled.
            return false;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tel1);
        textView = findViewById(R.id.hView2);
        BottomNavigationView navigation = findViewById(R.id.nav);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        getSupportActionBar().hide();
    }
}
