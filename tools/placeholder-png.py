#!/usr/bin/env python3
"""Writes a plain placeholder drawable: one solid shape on a transparent ground, as a small PNG.
Usage: tools/placeholder-png.py NAME '#RRGGBB' [rect|circle|bar] [SIZE]
  -> src/main/res/drawable/NAME.png   (art that the first commit names but does not hold)"""
import os, struct, sys, zlib

name, colour = sys.argv[1], sys.argv[2].lstrip('#')
shape = sys.argv[3] if len(sys.argv) > 3 else 'rect'
size = int(sys.argv[4]) if len(sys.argv) > 4 else 48
r, g, b = (int(colour[i:i + 2], 16) for i in (0, 2, 4))
w, h = (size, size // 4) if shape == 'bar' else (size, size)
rows = []
for y in range(h):
    row = bytearray([0])
    for x in range(w):
        inside = shape != 'circle' or (x - w / 2 + .5) ** 2 + (y - h / 2 + .5) ** 2 <= (w / 2) ** 2
        row += bytes([r, g, b, 255 if inside else 0])
    rows.append(bytes(row))
def chunk(kind, data):
    return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0)) \
    + chunk(b'IDAT', zlib.compress(b''.join(rows), 9)) + chunk(b'IEND', b'')
out = os.path.join(os.path.dirname(__file__), '..', 'src', 'main', 'res', 'drawable', name + '.png')
os.makedirs(os.path.dirname(out), exist_ok=True)
open(out, 'wb').write(png)
print(os.path.normpath(out))
