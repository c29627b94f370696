// Stand-in for NME's GameActivity: the engine is not rebuilt here.
package org.haxe.nme;

/**
 * The body is empty, so subclasses get only plain Activity behaviour, unlike NME's.
 */
public class GameActivity extends android.app.Activity {
}
