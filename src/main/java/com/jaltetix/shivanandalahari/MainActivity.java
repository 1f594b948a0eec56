/*
 * Shows five language buttons. Pressing one starts the first page of that language's chain: Hinsh,
 * Kansh, Malsh, Tamsh or Telsh. All wiring happens in onCreate after the layout is set. Each
 * listener only builds an explicit intent and starts it, without finishing this screen.
 */
package com.jaltetix.shivanandalahari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Each button opens the first page of its language.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look the buttons up in this layout.
        setContentView(R.layout.activity_main);
        Button hindi = findViewById(R.id.hindi);
        // Each anonymous listener uses MainActivity.this as the intent's context. The five
        // listeners differ only in their target class.
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(MainActivity.this, Hinsh.class);
                startActivity(intent1);
            }
        });
        Button kannada = findViewById(R.id.kannada);
        kannada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(MainActivity.this, Kansh.class);
                startActivity(intent2);
            }
        });
        Button malayalam = findViewById(R.id.malayalam);
        malayalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(MainActivity.this, Malsh.class);
                startActivity(intent3);
            }
        });
        Button tamil = findViewById(R.id.tamil);
        tamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent(MainActivity.this, Tamsh.class);
                startActivity(intent4);
            }
        });
        // The last button. MainActivityTest checks the buttons in this same order.
        Button telugu = findViewById(R.id.telugu);
        telugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent(MainActivity.this, Telsh.class);
                startActivity(intent5);
            }
        });
    }
}
