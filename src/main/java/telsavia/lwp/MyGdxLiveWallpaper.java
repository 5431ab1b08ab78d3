/*
 * Draws one texture, loaded from ValuesGame.hinhnen plus ".png", as a scrolling background.
 * offsetChange stores the scroll offset that each render frame reads. create must run first,
 * because it builds the batch and texture that render uses and dispose frees.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper implements ApplicationListener {
	public SpriteBatch batch;
	public Texture texture;
	public float xOffset;

	public void offsetChange(float xOffset) {
		this.xOffset = xOffset;
	}

	@Override
	public void create() {
		batch = new SpriteBatch();
		texture = new Texture(ValuesGame.hinhnen + ".png");
	}

	@Override
	public void render() {
		// Two screens wide: scrolling across all home screens moves it by one screen.
		float width = Gdx.graphics.getWidth();
		batch.begin();
		// With xOffset 1 and width 1080, drawing starts at x -1080, which leaves only the image's
		// right half on screen.
		batch.draw(texture, -xOffset * width, 0, 2 * width, Gdx.graphics.getHeight());
		batch.end();
	}

	@Override
	public void dispose() {
		batch.dispose();
		texture.dispose();
	}

	@Override
	public void resize(int width, int height) {}

	@Override
	public void pause() {}

	@Override
	public void resume() {}
}
