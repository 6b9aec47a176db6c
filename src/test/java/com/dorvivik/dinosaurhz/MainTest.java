/*
 * Runs the Main activity under Robolectric, without a device, and checks that its title and a
 * layout are loaded from the app's resources.
 */
package com.dorvivik.dinosaurhz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startsAndFindsResources() {
		// setupActivity takes the activity through create, start and resume, so its title is set
		// before the check.
		Activity main = Robolectric.setupActivity(Main.class);
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		View view = View.inflate(main, R.layout.textview, null);
		// The view is inflated with no parent, so the id checked is that of the layout's root
		// element.
		assertEquals(R.id.textview, view.getId());
	}
}
