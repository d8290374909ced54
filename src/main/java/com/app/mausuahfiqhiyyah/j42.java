package com.app.mausuahfiqhiyyah;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Section 42 screen. Its text is a placeholder: the section's own label.
 */
public class j42 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section);
        TextView text = findViewById(R.id.section_text);
        text.setText(R.string.section_42);
    }
}
