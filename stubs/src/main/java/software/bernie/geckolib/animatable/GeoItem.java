/* Stand-in: a plain stand-in of the GeckoLib 4 type of this name, with only the members the mod uses. */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
