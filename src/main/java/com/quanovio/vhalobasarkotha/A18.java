package com.quanovio.vhalobasarkotha;

import androidx.appcompat.app.AppCompatActivity;

/** Page A18, opened from A1; its title is the manifest's label. */
public class A18 extends AppCompatActivity {
}
