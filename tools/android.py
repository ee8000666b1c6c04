"""Android build steps that plain Maven lacks, run by exec-maven-plugin at generate-sources.

Unpacks each aar listed in target/aars.txt (classes into target/classes, resources beside them),
links the resources with Debian's aapt into R classes and target/resources.ap_, writes the view
bindings of src/main/res/layout and the test_config.properties through which Robolectric finds
the resources. Argument: the folder for the generated Java sources."""
import io, os, re, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

GEN, TARGET, CLASSES = sys.argv[1], os.path.abspath("target"), os.path.abspath("target/classes")
MANIFEST, RES = os.path.abspath("src/main/AndroidManifest.xml"), "src/main/res"
ANDROID = "{http://schemas.android.com/apk/res/android}"
PACKAGE = ET.parse(MANIFEST).getroot().get("package")


def unpack(aar):
    """Classes into target/classes; the res folder, with ids aapt1 can read, into target/aar."""
    out = os.path.join(TARGET, "aar", os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for name in names:
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    jar.extractall(CLASSES, [n for n in jar.namelist() if not n.startswith("META-INF")])
            elif name.startswith("res/") and not name.endswith("/"):
                data = z.read(name)
                if name.startswith("res/values"):
                    data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                os.makedirs(os.path.dirname(os.path.join(out, name)), exist_ok=True)
                with open(os.path.join(out, name), "wb") as f:
                    f.write(data)
        package = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
        reads_r = "R.txt" in names and z.read("R.txt").strip()
    return (os.path.join(out, "res") if os.path.isdir(os.path.join(out, "res")) else None,
            package if reads_r else None)


def binding_class(tag):
    if "." in tag:
        return tag
    return ("android.view." if tag in ("View", "ViewGroup", "ViewStub") else
            "android.webkit." if tag == "WebView" else "android.widget.") + tag


def write_binding(layout):
    """One ViewBinding class for a layout: its root and one field per id, in camelCase."""
    name = "".join(p.capitalize() for p in layout[:-4].split("_")) + "Binding"
    views = [(e.get(ANDROID + "id").split("/")[1], binding_class(e.tag))
             for e in ET.parse(os.path.join(RES, "layout", layout)).iter() if e.get(ANDROID + "id")]
    field = lambda i: re.sub(r"_(\w)", lambda m: m.group(1).upper(), i)
    java = f"""package {PACKAGE}.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import {PACKAGE}.R;

public final class {name} implements androidx.viewbinding.ViewBinding {{
    private final View rootView;
{"".join(f"    public final {c} {field(i)};{chr(10)}" for i, c in views)}
    private {name}(View rootView) {{
        this.rootView = rootView;
{"".join(f"        {field(i)} = ({c}) rootView.findViewById(R.id.{i});{chr(10)}" for i, c in views)}    }}

    @Override
    public View getRoot() {{ return rootView; }}

    public static {name} inflate(LayoutInflater inflater) {{ return inflate(inflater, null, false); }}

    public static {name} inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {{
        View root = inflater.inflate(R.layout.{layout[:-4]}, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }}

    public static {name} bind(View rootView) {{ return new {name}(rootView); }}
}}
"""
    folder = os.path.join(GEN, *PACKAGE.split("."), "databinding")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, name + ".java"), "w") as f:
        f.write(java)


with open(os.path.join(TARGET, "aars.txt")) as f:
    aars = [p for p in f.read().strip().split(os.pathsep) if p]
unpacked = [unpack(aar) for aar in aars]
os.makedirs(GEN, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
           "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", RES]
for res, _ in unpacked:
    command += ["-S", res] if res else []
command += ["--extra-packages", ":".join(sorted({p for _, p in unpacked if p})),
            "-J", GEN, "-F", os.path.join(TARGET, "resources.ap_")]
subprocess.run(command, check=True)
for layout in sorted(os.listdir(os.path.join(RES, "layout"))):
    write_binding(layout)
config = os.path.join(CLASSES, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={TARGET}/resources.ap_\n"
            f"android_custom_package={PACKAGE}\n")
