// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.engine;

import android.util.Log;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();

	public Engine(EngineOptions engineOptions) {
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	/**
	 * Only logs here; AndEngine's Engine keeps the scene to update and draw.
	 */
	public void setScene(Scene scene) {
		Log.i("Engine", "scene set");
	}
}
