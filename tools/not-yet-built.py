#!/usr/bin/env python3
"""Rewrites not-yet-built.txt: the sources of src/main/java that do not compile with what stubs/ holds.

It compiles stubs/ and every source with kotlinc (Compose plugin) and then javac, as the build does, drops
each source that has an error, and repeats until everything left compiles (a fixed point). Each dropped file
is written with its first error. Run `mvn -B generate-sources` first (for the unpacked AARs and R), then
    python3 tools/not-yet-built.py
It takes a few minutes. With --check it only prints the result and leaves not-yet-built.txt as it is.
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.2.21"


def jar(group, artifact, version):
    return f"{M2}/{group.replace('.', '/')}/{artifact}/{version}/{artifact}-{version}.jar"


def sources(folder, endings):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(folder) for f in fs if f.endswith(endings))


def main():
    check = "--check" in sys.argv
    work = tempfile.mkdtemp(prefix="not-yet-built-")
    cpfile = os.path.join(work, "cp.txt")
    subprocess.run(["mvn", "-B", "-q", "-o", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                    f"-Dmdep.outputFile={cpfile}"], cwd=ROOT, check=True)
    cp = ":".join(p for p in open(cpfile).read().strip().split(":") if not p.endswith(".aar"))
    cp += ":" + os.path.join(ROOT, "target/classes")
    kotlinc = ":".join([jar("org.jetbrains.kotlin", a, KOTLIN) for a in
                        ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")]
                       + [jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
                          jar("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"),
                          jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.7.3"),
                          jar("org.jetbrains", "annotations", "23.0.0")])
    plugin = jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin-embeddable", KOTLIN)
    everything = [os.path.relpath(p, ROOT) for p in sources(os.path.join(ROOT, "src/main/java"), (".java", ".kt"))]
    stubs = sources(os.path.join(ROOT, "stubs"), (".java", ".kt"))
    rclasses = sources(os.path.join(ROOT, "target/generated-sources/r"), (".java",))
    error = re.compile(r"^(?:e: )?(?:file://)?([^\s:]+\.(?:kt|java)):\d+:(?:\d+:)? error: (.*)$", re.M)
    left_out, reasons = set(), {}
    while True:
        built = [os.path.join(ROOT, p) for p in everything if p not in left_out]
        kout, jout = os.path.join(work, "kotlin"), os.path.join(work, "java")
        for d in (kout, jout):
            shutil.rmtree(d, ignore_errors=True)
            os.makedirs(d)
        java_files = [p for p in built + stubs if p.endswith(".java")] + rclasses
        steps = [
            (["java", "-Xmx3g", "-cp", kotlinc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-Xplugin=" + plugin,
              "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-cp", cp, "-d", kout],
             [p for p in built + stubs if p.endswith(".kt")] + java_files),
            (["javac", "-J-Xmx2g", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-encoding", "UTF-8", "--release",
              "17", "-cp", cp + ":" + kout, "-d", jout], java_files),
        ]
        failed = set()
        for command, files in steps:
            args = os.path.join(work, "args")
            open(args, "w").write("\n".join(files))
            run = subprocess.run(command + ["@" + args], capture_output=True, text=True, cwd=ROOT)
            output = run.stdout + run.stderr
            for m in error.finditer(output):
                path = os.path.relpath(os.path.abspath(os.path.join(ROOT, m.group(1))), ROOT)
                if not path.startswith("src/"):
                    sys.exit(f"stubs/ does not compile: {m.group(0)}")
                failed.add(path)
                reasons.setdefault(path, m.group(2))
            if failed:
                break
            if run.returncode != 0:
                sys.exit(output[-3000:])
        if not failed:
            break
        left_out |= failed
        print(f"not-yet-built: {len(left_out)} of {len(everything)} sources left out so far", flush=True)
    shutil.rmtree(work, ignore_errors=True)
    print(f"not-yet-built: {len(left_out)} of {len(everything)} sources do not compile yet")
    if not check:
        with open(os.path.join(ROOT, "not-yet-built.txt"), "w") as f:
            f.write("# First-commit sources that do not compile yet; the build leaves them out (tools/android-prep.sh).\n"
                    "# Written by tools/not-yet-built.py: each with its first error.\n")
            for path in sorted(left_out):
                f.write(f"{path}  # {reasons[path]}\n")


if __name__ == "__main__":
    main()
