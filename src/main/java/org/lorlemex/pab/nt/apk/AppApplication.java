package org.lorlemex.pab.nt.apk;

import org.sil.app.android.common.AudioSource;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSourceInfo;
import org.sil.app.lib.common.audio.AudioSourceType;

// Application object that supplies the audio source for FCBH digest sources
public class AppApplication extends ScriptureApplication
{
	/**
	 * Only FCBH_DIGEST infos get a source here; every other type yields null, and a null info
	 * throws NullPointerException at getType.
	 */
	@Override
	public AudioSource createSource(AudioSourceInfo info)
	{
		// If we are being asked to create a FCBH_DIGEST source, return one bound to this application
		if (info.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestAudioSource(this);

		// Otherwise, return null
		return null;
	}
}
