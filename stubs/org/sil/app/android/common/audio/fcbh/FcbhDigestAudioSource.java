package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioSource;

// Stand-in
public class FcbhDigestAudioSource implements AudioSource
{
	public FcbhDigestAudioSource(android.content.Context context)
	{
	}
}
