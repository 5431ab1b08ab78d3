/*
 * Checks that a scroll reported to a wallpaper engine reaches both the renderer and the shared
 * ValuesGame offset.
 */
package telsavia.lwp.elephant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	@Test
	public void scrollReachesRenderer() {
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		LiveWallpaper.Engine home = service.onCreateEngine();
		MyGdxLiveWallpaper renderer = service.renderer;
		// A second engine is created before the scroll, yet the first engine must still reach the
		// renderer read above.
		service.onCreateEngine();
		home.onOffsetsChanged(0.5f, 0, 0.25f, 0, 360, 0);
		assertEquals(0.5f, renderer.xOffset, 0);
		assertEquals(0.5f, ValuesGame.xOffset, 0);
	}
}
