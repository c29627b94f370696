package com.privilin.AlienPou;

import org.haxe.nme.GameActivity;

/**
 * @see org.haxe.nme.GameActivity
 */
public class MainActivity extends GameActivity
{
}
