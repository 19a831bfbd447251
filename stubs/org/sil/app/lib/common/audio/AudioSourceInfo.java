package org.sil.app.lib.common.audio;

// Stand-in
public interface AudioSourceInfo
{
	AudioSourceType getType();
}
