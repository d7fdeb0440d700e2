// Stand-in for FML's table of annotated classes, read from a ClassGraph scan of the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ScanResult;

public record ASMDataTable(ScanResult scan) {
	public List<String> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).getNames();
	}
}
