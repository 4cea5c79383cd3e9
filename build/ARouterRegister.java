import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step (process-classes) that does what ARouter's register plugin does on Android: ARouter's
 * init finds the route tables that arouter-compiler generates by scanning the APK's dex files, which
 * this host has not. This writes into target/classes a copy of LogisticsCenter whose loadRouterMap()
 * calls register(name) for each generated ARouter$$Root$$, ARouter$$Providers$$ and
 * ARouter$$Interceptors$$ class, so init takes the "registered by plugin" path.
 * Usage: java -cp asm.jar ARouterRegister.java CLASSES_DIR ANDROID_LIBS_JAR
 */
public class ARouterRegister {
    private static final String ROUTES = "com/alibaba/android/arouter/routes/";
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter.class";

    private static boolean isTable(String fileName) {
        return fileName.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$/]+\\.class");
    }

    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]);
        List<String> tables = new ArrayList<>();
        Path routes = classes.resolve(ROUTES);
        if (Files.isDirectory(routes)) {
            try (Stream<Path> files = Files.list(routes)) {
                files.map(p -> p.getFileName().toString())
                        .filter(ARouterRegister::isTable)
                        .sorted()
                        .forEach(n -> tables.add((ROUTES + n.substring(0, n.length() - 6)).replace('/', '.')));
            }
        }
        byte[] original;
        try (ZipFile jar = new ZipFile(args[1])) {
            // arouter-api ships route tables of its own (its interceptor and autowired services).
            jar.stream().map(e -> e.getName())
                    .filter(n -> n.startsWith(ROUTES) && isTable(n.substring(ROUTES.length())))
                    .sorted()
                    .forEach(n -> tables.add(n.substring(0, n.length() - 6).replace('/', '.')));
            try (InputStream in = jar.getInputStream(jar.getEntry(CENTER))) {
                original = in.readAllBytes();
            }
        }
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(original).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                if (!"loadRouterMap".equals(name)) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER.replace(".class", ""),
                                        "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        Path out = classes.resolve(CENTER);
        Files.createDirectories(out.getParent());
        Files.write(out, writer.toByteArray());
        System.out.println("ARouter: registered " + tables);
    }
}
