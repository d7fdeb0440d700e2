// Stand-in for FML's pre-init event: carries the table of annotated classes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public record FMLPreInitializationEvent(ASMDataTable asmData) {
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
