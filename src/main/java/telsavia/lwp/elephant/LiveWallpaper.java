package telsavia.lwp.elephant;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
public MyGdxLiveWallpaper renderer;
public WallpaperService.Engine engine;
public AndroidApplicationConfiguration config;

@Override
public AndroidApplicationConfiguration createConfig() {
	config = new AndroidApplicationConfiguration();
	// GL20 is turned off, so the listener must render through the GLES 1.x path.
	config.useGL20 = false;
	// Without this flag the wallpaper engine gets no touch input.
	config.getTouchEventsForLiveWallpaper = true;
	return config;
}

@Override
public ApplicationListener createListener() {
	renderer = new MyGdxLiveWallpaper();
	return renderer;
}

@Override
public WallpaperService.Engine onCreateEngine() {
	engine = super.onCreateEngine();
	return engine;
}
@Override
public void offsetChange(ApplicationListener listener,
		float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
		int xPixelOffset, int yPixelOffset) {
	// Called on every home-screen scroll. The same xOffset goes to the active renderer and into
	// ValuesGame, so code reading only the shared value sees it too.
	((MyGdxLiveWallpaper) listener).offsetChange(xOffset);
	ValuesGame.xOffset=xOffset;
	
}


	
}
