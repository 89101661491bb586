// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
