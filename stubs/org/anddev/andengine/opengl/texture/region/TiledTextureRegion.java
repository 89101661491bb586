// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileCount;

	TiledTextureRegion(int tileCount) {
		this.mTileCount = tileCount;
	}

	public int getTileCount() {
		return this.mTileCount;
	}
}
