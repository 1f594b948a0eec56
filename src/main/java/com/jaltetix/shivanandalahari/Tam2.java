/*
 * Middle page from activity_tam2 with a bottom bar (id nav) for zoom and navigation: back starts
 * Tam1, next starts Tam3, and zl starts MainActivity. A single listener receives each tap and
 * reads the textView field, which onCreate fills before attaching it.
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

public class Tam2 extends AppCompatActivity {
    private TextView textView;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()){
                case R.id.zin:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                    // Shrinks by 5 px from the current pixel size, using COMPLEX_UNIT_PX so no sp
                    // scaling is applied: 24 px becomes 19 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize()-5);
                    return true;

                case R.id.navback:
                    Intent intent1= new Intent(Tam2.this, Tam1.class);
                    startActivity(intent1);
                    return true;
                case R.id.navnext:
                    Intent intent2= new Intent(Tam2.this, Tam3.class);
                    // The next page is pushed over this one, and with no finish() call, back
                    // returns here.
                    startActivity(intent2);
                    return true;
                case R.id.zl:
                    Intent intent3= new Intent(Tam2.this, MainActivity.class);
                    startActivity(intent3);
                    return true;
            }
            // Returning true in the cases above marks the item selected, while any other id
            // returns false and is left unselected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tam2);
        textView = findViewById(R.id.hView2);
        BottomNavigationView bottomNavigationView= findViewById(R.id.nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }
}
