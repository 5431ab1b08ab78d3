// Stand-in for libGDX's old Android backend, which no registry serves. No GL: it only hands the scroll on.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener();

	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	@Override
	public Engine onCreateEngine() {
		// The configuration is discarded in this stub, while libGDX builds its GL application from
		// it.
		createConfig();
		final ApplicationListener listener = createListener();
		return new Engine() {
			@Override
			public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
					int xPixelOffset, int yPixelOffset) {
				offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
			}
		};
	}
}
