// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;
/**
 * Unlike Forge's, this has no runtime retention and both side names are required.
 */
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
