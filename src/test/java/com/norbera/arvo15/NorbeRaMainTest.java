/*
 * Robolectric test that launches NorbeRaMain and checks that its title equals EPBaseInfo's
 * GetAppConfid value.
 */
package com.norbera.arvo15;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest
	{
	@Test
	public void startShowsConfid()
		{
		// setupActivity drives create, start and resume before returning the activity.
		NorbeRaMain main = Robolectric.setupActivity(NorbeRaMain.class);
		Assert.assertEquals(com.norbera.epbaseinfo.EPBaseInfo.GetAppConfid(), main.getTitle().toString());
		}
	}
