/*
 * Empty activity; the splash test expects Page8 to launch it.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;

public class Page9 extends Activity {
}
