package org.sil.app.lib.common.audio;

// Stand-in
public enum AudioSourceType
{
	FCBH_DIGEST
}
