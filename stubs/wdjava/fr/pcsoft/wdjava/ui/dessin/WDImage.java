// Stand-in for the app's runtime library: an image variable.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDImage extends WDVariant
{
}
