/*
 * Holds one mutable static integer resource identifier.
 */
package app.resources;

public abstract class ResourceIds
{
	public static int resourceId = 0x7f080073;
}
