// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** A mod's folder of classes, with the class and field annotations found in it. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return add(descriptor, null); }

					// Fields are scanned but methods are not, while Forge's scan also records
					// method annotations.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return add(annotation, name); }
						};
					}

					// Records no annotation values; Forge's scan data keeps them.
					private AnnotationVisitor add(String annotation, String member) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, member));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() { return scanResult; }
}
