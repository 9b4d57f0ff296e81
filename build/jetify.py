#!/usr/bin/env python3
"""Jetifier's one mapping that matters here, for libraries published before AndroidX.

ARouter's _ARouter hands a route's extras only to android.app.Fragment and the support library's
Fragment; this app's fragments are AndroidX ones. As Android's build does with
android.enableJetifier, the support class names in the constant pool of the given class files are
rewritten to their AndroidX names. Usage: jetify.py <file.class>...
"""
import struct
import sys

MAP = {b"android/support/v4/app/Fragment": b"androidx/fragment/app/Fragment"}
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
         18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = bytearray(data[:10]), 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in MAP.items():
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):  # a long or double takes two slots
                i += 1
        i += 1
    return bytes(out + data[pos:])


for name in sys.argv[1:]:
    with open(name, "rb") as f:
        data = f.read()
    with open(name, "wb") as f:
        f.write(jetify(data))
