/*
 * Empty activity; the splash test expects Page3 to launch it.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;

public class Page4 extends Activity {
}
