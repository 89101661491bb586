// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.opengl.texture;

public class Texture {
	final int mWidth, mHeight;

	public Texture(int width, int height) {
		this.mWidth = width;
		this.mHeight = height;
	}
}
