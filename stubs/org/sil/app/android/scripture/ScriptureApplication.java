package org.sil.app.android.scripture;

import org.sil.app.android.common.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceInfo;

// Stand-in
public abstract class ScriptureApplication extends android.app.Application
{
	public abstract AudioSource createSource(AudioSourceInfo info);
}
