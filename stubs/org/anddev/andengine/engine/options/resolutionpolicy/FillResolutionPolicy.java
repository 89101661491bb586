// Stand-in for AndEngine: no GL rendering.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
