// Stands in for Forge 1.12.2's ASMDataTable: the classes that carry each annotation, read from a
// scan of their class files.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only class annotations; Forge's table also lists annotated fields and methods.
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(classInfo.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
