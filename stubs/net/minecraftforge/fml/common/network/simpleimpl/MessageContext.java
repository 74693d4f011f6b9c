// Stand-in for Forge's MessageContext.
package net.minecraftforge.fml.common.network.simpleimpl;
/**
 * Empty here, while Forge's context holds the side and network handler.
 */
public class MessageContext {
}
