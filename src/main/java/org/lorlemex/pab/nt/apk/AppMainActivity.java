package org.lorlemex.pab.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

// Main activity of the app
public class AppMainActivity extends ScriptureMainActivity
{
}
