/*
 * Robolectric test that starts the main activity, takes its application and checks that asking it
 * for an FCBH_DIGEST audio source returns something non-null.
 */
package org.lorlemex.pab.nt.apk;

import static org.sil.app.lib.common.audio.AudioSourceType.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndCreatesSources()
	{
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// The lambda stands in for AudioSourceInfo, whose single method getType reports
		// FCBH_DIGEST.
		Assert.assertNotNull(app.createSource(() -> FCBH_DIGEST));
	}
}
