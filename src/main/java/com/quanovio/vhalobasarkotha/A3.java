package com.quanovio.vhalobasarkotha;

import androidx.appcompat.app.AppCompatActivity;

/** Page A3, opened from A1; its title is the manifest's label. */
public class A3 extends AppCompatActivity {
}
