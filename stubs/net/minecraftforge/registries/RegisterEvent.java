// Stand-in for the host (Forge).
package net.minecraftforge.registries;

public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	/**
	 * Lacks Forge's register and getRegistryKey methods.
	 */
	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
