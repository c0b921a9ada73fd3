// Stand-in for the host game and its mod loader (not part of the mod): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The loaded mod files, each with the annotations read from its classes.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/**
	 * Reads every class under each mod folder with ASM, as the loader does before any mod class
	 * is loaded.
	 */
	public static ModList load(List<Path> modRoots) throws IOException {
		List<ModFileScanData> all = new ArrayList<>();
		for (Path root : modRoots) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
					}
				}
			}
			all.add(data);
		}
		instance = new ModList(all);
		return instance;
	}

	/**
	 * Only annotations on classes and fields are read; Forge's scanner also reads those on
	 * methods.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return Scanner.this.annotation(annotation, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, String member) {
			return new AnnotationVisitor(Opcodes.ASM9) {
				private Object value;

				@Override
				public void visit(String name, Object value) {
					// Only the element named value is kept, where Forge's scanner keeps every
					// element of the annotation.
					if ("value".equals(name))
						this.value = value;
				}

				@Override
				public void visitEnd() {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, value));
				}
			};
		}
	}
}
