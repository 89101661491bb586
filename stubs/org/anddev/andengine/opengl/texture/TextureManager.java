// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.opengl.texture;

import android.util.Log;

public class TextureManager {
	public void loadTexture(Texture texture) {
		Log.i("TextureManager", "texture loaded " + texture.mWidth + "x" + texture.mHeight);
	}
}
