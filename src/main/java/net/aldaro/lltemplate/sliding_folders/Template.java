/*
 * Declares an Activity subclass that adds no fields or methods, so it behaves exactly like a plain
 * Activity.
 */
package net.aldaro.lltemplate.sliding_folders;

import android.app.Activity;

public class Template extends Activity {
}
