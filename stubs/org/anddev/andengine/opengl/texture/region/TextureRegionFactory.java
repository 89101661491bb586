// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		return createTiledFromAsset(texture, context, assetPath, x, y, 1, 1);
	}

	/**
	 * Ignores texture, x and y and only reads image bounds; AndEngine's version adds the asset to
	 * the texture at x, y.
	 */
	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int columns, int rows) {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (InputStream in = context.getAssets().open(assetPath)) {
			BitmapFactory.decodeStream(in, null, size);
		} catch (IOException e) {
			throw new IllegalArgumentException(assetPath, e);
		}
		Log.i("TextureRegionFactory", assetPath + " " + size.outWidth + "x" + size.outHeight
				+ ": " + columns * rows + " tiles of " + size.outWidth / columns + "x" + size.outHeight / rows);
		return new TiledTextureRegion(columns * rows);
	}
}
