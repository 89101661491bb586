// Stand-in for the live-wallpaper extension of AndEngine: no GL rendering.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		this.mEngine = this.onLoadEngine();
		this.onLoadResources();
		this.mEngine.setScene(this.onLoadScene());
		this.onLoadComplete();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return this.mEngine;
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		return ((WallpaperService) this).new Engine();
	}

	// Hides WallpaperService.Engine from subclasses, so that their import of AndEngine's Engine applies.
	private static class Engine {
	}
}
