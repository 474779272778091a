#!/usr/bin/env python3
"""Build step for the Android parts that Maven can't handle by itself.

Called by the pom in generate-sources as: android_resources.py TARGET_DIR EXTRA_PACKAGES
- puts the classes.jar of every AAR that dependency:copy-dependencies left in TARGET/aar/main
  (and TARGET/aar/test) into TARGET/classes (and TARGET/test-classes), so they are on the
  compile and test class paths (a class that the project compiles from its own source is left
  out, and library methods in the project's own packages lose their synthetic flag);
- compiles src/main/res, with the res of each library whose package is in EXTRA_PACKAGES,
  through Debian's aapt into TARGET/resources.ap_, and writes R.java for the app and for those
  packages to TARGET/generated-sources/r.
"""
import io
import pathlib
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Framework attributes newer than aapt's API 29 framework; library res drops their uses.
NEWER_ATTRIBUTES = ["lStar", "clipToOutline"]
# Framework resources newer than API 29, with the values that stand in for them.
NEWER_RESOURCES = {"@android:dimen/system_app_widget_background_radius": "16dp",
                   "@android:dimen/system_app_widget_inner_radius": "8dp"}
target = pathlib.Path(sys.argv[1])
extra_packages = sys.argv[2].split(":")
res_dirs = []


def adapt_res(source, dest):
    """Copies a library's res so aapt 1 (API 29) reads it: aapt2-style <id name=.../> tags
    become <item type="id" .../>; uses of framework attributes newer than API 29 are dropped, and
    so are the values folders for API 30+, which only override values the base folder has."""
    for path in source.rglob("*"):
        version = re.search(r"^values.*-v(\d+)$", path.parent.name)
        if path.is_dir() or (version and int(version.group(1)) > 29):
            continue
        out = dest / path.relative_to(source)
        out.parent.mkdir(parents=True, exist_ok=True)
        if path.suffix == ".xml":
            text = path.read_text(encoding="utf-8")
            text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
            for attribute in NEWER_ATTRIBUTES:
                text = re.sub(r'<attr name="android:%s"\s*/>' % attribute, "", text)
                text = re.sub(r'\s+android:%s="[^"]*"' % attribute, "", text)
                text = re.sub(r'<item name="android:%s">[^<]*</item>' % attribute, "", text)
            for resource, value in NEWER_RESOURCES.items():
                text = text.replace(resource, value)
            out.write_text(text, encoding="utf-8")
        else:
            shutil.copyfile(path, out)


def unmark_synthetic_methods(data):
    """Clears ACC_SYNTHETIC on a class file's methods: javac won't link a call to a synthetic
    method, and the project's own classes in a library's package call such package-private ones."""
    data = bytearray(data)
    sizes = {1: None, 3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2,
             17: 4, 18: 4, 19: 2, 20: 2}
    position, count, index = 10, int.from_bytes(data[8:10], "big"), 1
    while index < count:
        tag = data[position]
        size = 2 + int.from_bytes(data[position + 1:position + 3], "big") if tag == 1 else sizes[tag]
        position += 1 + size
        index += 2 if tag in (5, 6) else 1
    position += 6
    position += 2 + 2 * int.from_bytes(data[position:position + 2], "big")
    for members in ("fields", "methods"):
        total = int.from_bytes(data[position:position + 2], "big")
        position += 2
        for _ in range(total):
            if members == "methods":
                data[position] &= ~0x10
            attributes = int.from_bytes(data[position + 6:position + 8], "big")
            position += 8
            for _ in range(attributes):
                position += 6 + int.from_bytes(data[position + 2:position + 6], "big")
    return bytes(data)


own_packages = {str(p.parent.relative_to("src/main/java")) for p in pathlib.Path("src/main/java").rglob("*.java")}

for kind, classes in (("main", "classes"), ("test", "test-classes")):
    for aar in sorted((target / "aar" / kind).glob("*.aar")):
        with zipfile.ZipFile(aar) as archive:
            names = archive.namelist()
            for jar in [n for n in names if n == "classes.jar" or re.match(r"libs/.*\.jar$", n)]:
                with zipfile.ZipFile(io.BytesIO(archive.read(jar))) as inner:
                    # A class that the project compiles from its own source stays the project's.
                    members = [m for m in inner.namelist() if m != "META-INF/MANIFEST.MF" and not
                               pathlib.Path("src/main/java", re.sub(r"(\$.*)?\.class$", ".java", m)).exists()]
                    inner.extractall(target / classes, members)
                    for member in members:
                        if member.endswith(".class") and str(pathlib.PurePath(member).parent) in own_packages:
                            out = target / classes / member
                            out.write_bytes(unmark_synthetic_methods(out.read_bytes()))
            manifest = archive.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if kind == "main" and package in extra_packages and any(n.startswith("res/") for n in names):
                unpacked = target / "aar-res" / aar.stem
                shutil.rmtree(unpacked, ignore_errors=True)
                archive.extractall(unpacked, [n for n in names if n.startswith("res/")])
                adapted = target / "aar-res-adapted" / aar.stem
                shutil.rmtree(adapted, ignore_errors=True)
                adapt_res(unpacked / "res", adapted)
                res_dirs.append(adapted)

r_dir = target / "generated-sources" / "r"
r_dir.mkdir(parents=True, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK,
           "-F", str(target / "resources.ap_"), "-J", str(r_dir),
           "--extra-packages", ":".join(extra_packages), "-S", "src/main/res"]
for res in res_dirs:
    command += ["-S", str(res)]
subprocess.run(command, check=True)
