// Stand-in for libGDX's old Android backend, which no registry serves.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	/**
	 * Nothing reads these here, unlike libGDX's backend.
	 */
	public boolean useGL20, getTouchEventsForLiveWallpaper;
}
