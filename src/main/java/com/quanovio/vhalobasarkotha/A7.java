package com.quanovio.vhalobasarkotha;

import androidx.appcompat.app.AppCompatActivity;

/** Page A7, opened from A1; its title is the manifest's label. */
public class A7 extends AppCompatActivity {
}
