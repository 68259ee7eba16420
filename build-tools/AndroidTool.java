/*
 * Build helper run by exec-maven-plugin as a JDK single-file program:  java build-tools/AndroidTool.java <command> ...
 * (no compile step, no bash/unzip needed; only the JDK and Debian's aapt).
 *
 *   classes <aar-list-file> <out-dir>
 *       For every AAR named in <aar-list-file> (a path-separator list, as written by dependency:build-classpath),
 *       explode its classes.jar and libs/*.jar into <out-dir> (the module's target/classes).
 *
 *   aapt key=value ...
 *       aapt=/usr/bin/aapt framework=<framework-res.apk> aars=<aar-list-file> manifest=<AndroidManifest.xml>
 *       res=<res dirs, comma-separated, highest priority first> extraPackages=<packages that get the full R>
 *       assets=<app assets dir> work=<scratch dir> gen=<R.java out dir> apk=<resources apk out>
 *       testConfig=<path of com/android/tools/test_config.properties to write>
 *       Unpacks res/, assets/, AndroidManifest.xml, R.txt of every AAR (in list order = overlay priority),
 *       applies a small syntactic shim to library res/ for aapt v1 (see shimForAaptV1), runs aapt v1 once (binary
 *       resources APK + text symbol table), writes R.java for the app (all symbols) and for every library package
 *       (only the symbols of its R.txt), then writes Robolectric's test_config.properties pointing at the APK.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidTool {
    public static void main(String[] args) throws Exception {
        // Throws ArrayIndexOutOfBounds when no command is given.
        switch (args[0]) {
            case "classes" -> classes(Path.of(args[1]), Path.of(args[2]));
            case "aapt" -> aapt(parse(args));
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    /**
     * Each argument is split at its first '=', and a later duplicate key overwrites an earlier
     * one. An argument without '=' throws, since indexOf returns -1.
     */
    static Map<String, String> parse(String[] args) {
        Map<String, String> m = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            m.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        return m;
    }

    static List<Path> aars(Path listFile) throws IOException {
        String s = Files.readString(listFile).trim();
        List<Path> out = new ArrayList<>();
        if (s.isEmpty()) return out;
        // Only .aar entries are kept, in list order, and that order becomes the overlay priority.
        // Jars in the list are ignored.
        for (String p : s.split(File.pathSeparator)) if (p.endsWith(".aar")) out.add(Path.of(p));
        return out;
    }

    /** AAR -> classes.jar (+ libs/*.jar) -> class files in outDir. Skipped when the AAR list did not change. */
    static void classes(Path listFile, Path outDir) throws IOException {
        // The stamp holds the exact list text, so any change, even in order, extracts everything
        // again.
        Path stamp = outDir.resolve("META-INF/aar-classes.stamp");
        String list = Files.readString(listFile);
        if (Files.exists(stamp) && Files.readString(stamp).equals(list)) {
            System.out.println("[AndroidTool] AAR classes up to date");
            return;
        }
        int n = 0;
        for (Path aar : aars(listFile)) {
            // Files with the same name in later AARs replace those from earlier ones.
            try (ZipFile zf = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zf.entries())) {
                    String name = e.getName();
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(zf.getInputStream(e))) {
                            n += explode(in, outDir);
                        }
                    }
                }
            }
        }
        Files.createDirectories(stamp.getParent());
        Files.writeString(stamp, list);
        System.out.println("[AndroidTool] extracted " + n + " class files from AARs into " + outDir);
    }

    static int explode(ZipInputStream in, Path outDir) throws IOException {
        int n = 0;
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String name = e.getName();
            // No jar manifest or module descriptor from a library lands in the module's classes.
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
            Path dst = outDir.resolve(name).normalize();
            // Entries whose path resolves outside outDir, such as "../x", are skipped.
            if (!dst.startsWith(outDir)) continue;
            Files.createDirectories(dst.getParent());
            // Copies only the current entry, since the stream stops at the end of each entry.
            Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
            if (name.endsWith(".class")) n++;
        }
        return n;
    }

    static void unzip(Path zip, Path outDir, java.util.function.Predicate<String> want) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !want.test(e.getName())) continue;
                Path dst = outDir.resolve(e.getName()).normalize();
                if (!dst.startsWith(outDir)) continue;
                Files.createDirectories(dst.getParent());
                Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * The first package attribute of the manifest tag. DOTALL lets the attributes span lines.
     */
    static final Pattern PACKAGE = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse order deletes children before their directories.
            for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
        }
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

    /**
     * Purely syntactic rewrites of library values XML that newer AGP/aapt2 writes but aapt v1 rejects:
     *   <id name="x"/>                               -> <item type="id" name="x"/>
     *   <attr name="android:alpha" format="float"/>  -> <attr name="android:alpha"/>  (re-declaring a framework attr)
     *   layout/xml/menu...: "@id/x" -> "@+id/x"           (aapt v1 rejects forward references inside one file)
     * Returns the number of files changed. Anything else aapt v1 rejects (e.g. <macro>, android:lStar) still fails.
     */
    static int shimForAaptV1(Path res) throws IOException {
        if (!Files.isDirectory(res)) return 0;
        int changed = 0;
        try (var all = Files.walk(res)) {
            for (Path f : all.filter(x -> x.toString().endsWith(".xml")
                    && !x.getParent().getFileName().toString().startsWith("values")).toList()) {
                String s = Files.readString(f);
                String t = s.replace("\"@id/", "\"@+id/");
                if (!t.equals(s)) {
                    Files.writeString(f, t);
                    changed++;
                }
            }
        }
        try (var dirs = Files.list(res)) {
            for (Path d : dirs.filter(x -> x.getFileName().toString().startsWith("values")).toList()) {
                try (var files = Files.list(d)) {
                    for (Path f : files.filter(x -> x.toString().endsWith(".xml")).toList()) {
                        String s = Files.readString(f);
                        // For example, <id name="x"/> and <id name="x"></id> both become <item
                        // type="id" name="x"/>.
                        String t = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                        Matcher m = ATTR_TAG.matcher(t);
                        StringBuilder sb = new StringBuilder();
                        while (m.find()) {
                            String tag = m.group();
                            // Only attributes redeclaring an android: attr lose their format. The
                            // library's own attrs keep it.
                            if (tag.contains("name=\"android:")) tag = FORMAT.matcher(tag).replaceAll("");
                            // quoteReplacement keeps any '$' or '\' in the tag literal.
                            m.appendReplacement(sb, Matcher.quoteReplacement(tag));
                        }
                        m.appendTail(sb);
                        t = sb.toString();
                        if (!t.equals(s)) {
                            Files.writeString(f, t);
                            changed++;
                        }
                    }
                }
            }
        }
        return changed;
    }

    /** R.txt lines: "int[] styleable Foo { 0x7f01, 0x7f02 }" / "int attr bar 0x7f010000" -> "type/name" -> {javaType, value}. */
    static Map<String, String[]> readSymbols(Path rtxt) throws IOException {
        Map<String, String[]> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            // At most 4 fields, so a styleable array stays whole in f[3]. For example, "int[]
            // styleable Foo { 0x7f01, 0x7f02 }" gives key "styleable/Foo" with {"int[]", "{
            // 0x7f01, 0x7f02 }"}. Shorter lines are skipped, and on a duplicate key the later line
            // wins.
            String[] f = line.trim().split(" ", 4);
            if (f.length < 4) continue;
            m.put(f[1] + "/" + f[2], new String[] {f[0], f[3]});
        }
        return m;
    }

    /**
     * Static, so one set gathers the missing symbols of every library for the final note.
     */
    static final Set<String> MISSING = new TreeSet<>();

    static int writeR(Path gen, String pkg, Map<String, String[]> table, Collection<String> keys) throws IOException {
        // A TreeMap puts the nested R classes in alphabetical order of resource type.
        TreeMap<String, StringBuilder> classes = new TreeMap<>();
        int missing = 0;
        for (String k : keys) {
            String[] v = table.get(k);
            // A symbol absent from the merged table is left out and counted instead of failing the
            // build.
            if (v == null) { missing++; MISSING.add(k); continue; }
            String type = k.substring(0, k.indexOf('/')), name = k.substring(k.indexOf('/') + 1);
            classes.computeIfAbsent(type, t -> new StringBuilder())
                    .append("    public static final ").append(v[0]).append(' ').append(name).append(" = ").append(v[1]).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* Generated by build-tools/AndroidTool.java from aapt's symbol table. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
        for (var c : classes.entrySet()) {
            sb.append("  public static final class ").append(c.getKey()).append(" {\n    private ").append(c.getKey())
                    .append("() {}\n").append(c.getValue()).append("  }\n");
        }
        sb.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
        return missing;
    }

    static void aapt(Map<String, String> o) throws Exception {
        Path work = Path.of(o.get("work")), gen = Path.of(o.get("gen")), apk = Path.of(o.get("apk"));
        Path manifest = Path.of(o.get("manifest")).toAbsolutePath();
        // Both are cleared on every run, so no R class of a dropped library remains.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());

        Path fullR = work.resolve("r-full"), symbols = work.resolve("symbols");
        Files.createDirectories(fullR);
        Files.createDirectories(symbols);
        // -J output under r-full is not read. The R classes are written below from the text
        // symbols.
        List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", o.get("framework"), "-J", fullR.toString(),
                "--output-text-symbols", symbols.toString(), "-F", apk.toString()));
        // The app's resource dirs come first, in the given priority order. Dirs that do not exist
        // are skipped.
        for (String r : o.get("res").split(",")) {
            Path res = Path.of(r);
            if (Files.isDirectory(res)) cmd.addAll(List.of("-S", res.toString()));
        }
        Path assets = o.containsKey("assets") ? Path.of(o.get("assets")) : null;
        if (assets != null && Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));

        String appPackage = manifestPackage(manifest);
        Map<String, Path> libraryRtxt = new LinkedHashMap<>(); // library package -> its R.txt (symbols it uses)
        int i = 0, patched = 0;
        for (Path aar : aars(Path.of(o.get("aars")))) {
            String base = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            // The numbered prefix keeps AARs with the same file name in separate dirs. For
            // example, two "foo.aar" give "000-foo" and "001-foo".
            Path dir = work.resolve(String.format("%03d-%s", i++, base));
            unzip(aar, dir, n -> n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"));
            patched += shimForAaptV1(dir.resolve("res"));
            if (Files.isDirectory(dir.resolve("res"))) cmd.addAll(List.of("-S", dir.resolve("res").toString()));
            if (Files.isDirectory(dir.resolve("assets"))) cmd.addAll(List.of("-A", dir.resolve("assets").toString()));
            Path rtxt = dir.resolve("R.txt");
            // No library R without a non-empty R.txt and a manifest to name its package.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(dir.resolve("AndroidManifest.xml"))) {
                String p = manifestPackage(dir.resolve("AndroidManifest.xml"));
                // The first AAR for a package wins. The app's own package is skipped, as the app R
                // already holds every symbol.
                if (!p.equals(appPackage)) libraryRtxt.putIfAbsent(p, rtxt);
            }
        }

        if (patched > 0) System.out.println("[AndroidTool] aapt v1 shim rewrote " + patched + " library values files");
        System.out.println("[AndroidTool] aapt: " + (cmd.stream().filter(s -> s.equals("-S")).count()) + " res dirs, R for "
                + appPackage + " + " + libraryRtxt.size() + " library packages");
        StringBuilder shown = new StringBuilder(cmd.get(0) + " " + cmd.get(1));
        for (int k = 2; k < cmd.size(); k++) {
            // Only for display: a flag followed by a non-flag value is shown on one line with it.
            boolean flagWithValue = cmd.get(k).startsWith("-") && k + 1 < cmd.size() && !cmd.get(k + 1).startsWith("-");
            shown.append(" \\\n  ").append(cmd.get(k));
            if (flagWithValue) shown.append(' ').append(cmd.get(++k));
        }
        Files.writeString(work.resolve("aapt-command.txt"), shown + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // A non-zero exit stops the run before any R class is written.
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "): " + String.join(" ", cmd));

        // R classes: the app's with every symbol; each library's with only the symbols in its R.txt (ids from the
        // app's final table) -- like AGP, instead of aapt's --extra-packages which copies the full R into every package.
        Map<String, String[]> table = readSymbols(symbols.resolve("R.txt"));
        writeR(gen, appPackage, table, table.keySet());
        // Extra packages get the full table, the same as the app.
        for (String extra : o.getOrDefault("extraPackages", "").split(",")) {
            if (!extra.isBlank()) writeR(gen, extra, table, table.keySet());
        }
        int missing = 0;
        for (var lib : libraryRtxt.entrySet()) {
            Set<String> keys = readSymbols(lib.getValue()).keySet();
            missing += writeR(gen, lib.getKey(), table, keys);
        }
        if (missing > 0) System.out.println("[AndroidTool] note: " + MISSING.size() + " symbols named in library R.txt files are not in"
                + " the merged resources (the libraries were built against newer deps), left out of their R: " + MISSING);

        if (o.containsKey("testConfig")) {
            Path tc = Path.of(o.get("testConfig"));
            Files.createDirectories(tc.getParent());
            Properties props = new Properties();
            // Absolute path, from the manifest resolved above, so it does not depend on the
            // working directory of the tests.
            props.setProperty("android_merged_manifest", manifest.toString());
            props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
            props.setProperty("android_custom_package", appPackage);
            try (Writer w = Files.newBufferedWriter(tc)) {
                props.store(w, "written by build-tools/AndroidTool.java; read by Robolectric's DefaultManifestFactory");
            }
        }
    }
}
