// Stand-in for Forge: the annotations of the classes under a classpath root.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Class and field annotations only; Forge also records method annotations, and reads bytecode
	 * instead of loading classes.
	 */
	public ModFileScanData(Path root) throws Exception {
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			for (Annotation a : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation a : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(type), field.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
