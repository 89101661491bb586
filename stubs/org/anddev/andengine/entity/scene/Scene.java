// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.entity.scene;

import android.util.Log;

import org.anddev.andengine.entity.sprite.AnimatedSprite;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int layerCount) {
		this.mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++) {
			this.mLayers[i] = new Layer();
		}
	}

	public Layer getLayer(int index) {
		return this.mLayers[index];
	}

	public static class Layer {
		/**
		 * Only logs; AndEngine's layer keeps the entity to draw.
		 */
		public void addEntity(AnimatedSprite entity) {
			Log.i("Layer", "entity added");
		}
	}
}
