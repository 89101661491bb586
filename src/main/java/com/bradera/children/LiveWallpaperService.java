/*
 * Live wallpaper built on AndEngine that plays a looping four-frame animation. The engine calls
 * the overrides in order: onLoadEngine sets up a fixed 480 by 800 camera, onLoadResources cuts the
 * sprite sheet and background out of assets into textures and loads them, and onLoadScene places
 * the animated sprite at the top-left corner of a one-layer scene. The fields carry the loaded
 * textures and regions from the resource step to the scene step.
 */
package com.bradera.children;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	// ===========================================================
	// Constants
	// ===========================================================
	private static final int CAMERA_WIDTH = 480;
	/**
	 * The scene is drawn in this fixed 480 by 800 coordinate space, which the fill policy
	 * stretches to the screen.
	 */
	private static final int CAMERA_HEIGHT = 800;

	// ===========================================================
	// Fields
	// ===========================================================

	private AnimatedSprite mAnimatedSprite;
	
	
	private Texture mTexture,mTexture2;
	private TiledTextureRegion anime;
	private TextureRegion fon;
	
	private EngineOptions.ScreenOrientation mScreenOrientation;
    private VelocityInitializer mVelocityInitializer;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public Engine onLoadEngine() {

		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		final EngineOptions engineOptions = new EngineOptions(true, this.mScreenOrientation, new FillResolutionPolicy(), camera);

		return new Engine(engineOptions);
	}

	@Override
	public void onLoadResources() 
	{
		
		this.mTexture = new Texture(1024,1024);
		this.mTexture2 = new Texture(2048,2048);
		
		// Slices the sheet into 2 columns by 2 rows, giving four frames that are each a quarter of
		// the image.
		this.anime = TextureRegionFactory.createTiledFromAsset(this.mTexture2, this, "gfx/cadrs.png",0, 0, 2, 2);
		this.fon=TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/fon.png",0, 0);
		
		this.getEngine().getTextureManager().loadTexture(this.mTexture2);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);
		
	
		return;
	}

	@Override
	public Scene onLoadScene() 
	{
		  final Scene scene = new Scene(1);
		  
		  this.mAnimatedSprite = new AnimatedSprite(0, 0, this.anime);
		  
		  // Each frame lasts 10000 ms, so the four frames cycle once every 40 seconds.
		  this.mAnimatedSprite.animate(10000);
		
		  scene.getLayer(0).addEntity(this.mAnimatedSprite);
		
		  return scene;
	}

	@Override
	public void onLoadComplete() {

	}
}
