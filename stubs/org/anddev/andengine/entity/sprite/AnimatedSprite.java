// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.entity.sprite;

import android.util.Log;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion mTiledTextureRegion;

	public AnimatedSprite(float x, float y, TiledTextureRegion tiledTextureRegion) {
		this.mTiledTextureRegion = tiledTextureRegion;
	}

	/**
	 * Only logs; AndEngine's sprite cycles its tiles at this rate.
	 */
	public void animate(long frameDurationMillis) {
		Log.i("AnimatedSprite", mTiledTextureRegion.getTileCount() + " frames, " + frameDurationMillis + " ms a frame");
	}
}
