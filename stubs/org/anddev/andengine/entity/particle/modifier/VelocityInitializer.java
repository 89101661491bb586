// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
