/*
 * Robolectric tests check that every generated resource id resolves back to the name of its R
 * field, and that the Unity player activity is the package's launch target, titled "Simulator".
 */
package com.fennenia.police.Dog.criminals.chase.mission.simulator;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void startsFromLauncher() {
		var a = Robolectric.setupActivity(UnityPlayerActivity.class);
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		assertEquals("Simulator", a.getTitle());
	}
}
