// Stand-in for Forge 1.7.10 (not the real Forge): a loading stage's event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
