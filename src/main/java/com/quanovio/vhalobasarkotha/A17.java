package com.quanovio.vhalobasarkotha;

import androidx.appcompat.app.AppCompatActivity;

/** Page A17, opened from A1; its title is the manifest's label. */
public class A17 extends AppCompatActivity {
}
