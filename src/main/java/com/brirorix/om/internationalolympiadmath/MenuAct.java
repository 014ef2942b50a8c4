package com.brirorix.om.internationalolympiadmath;

import android.support.v7.app.AppCompatActivity;

/**
 * The menu screen.
 */
public class MenuAct extends AppCompatActivity {
}
