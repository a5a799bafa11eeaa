"""Writes plain placeholder art: one solid shape in one colour per PNG.
Usage: python3 tools/placeholder.py OUT.png RRGGBB [WIDTH HEIGHT] [round]"""
import struct
import sys
import zlib


def write_png(path, rgb, w=48, h=48, round_shape=False):
    r, g, b = (int(rgb[i:i + 2], 16) for i in (0, 2, 4))
    rows = []
    cx, cy, rad = (w - 1) / 2, (h - 1) / 2, min(w, h) / 2
    for y in range(h):
        row = bytearray([0])
        for x in range(w):
            inside = not round_shape or (x - cx) ** 2 + (y - cy) ** 2 <= rad * rad
            row += bytes([r, g, b, 255 if inside else 0])
        rows.append(bytes(row))
    raw = zlib.compress(b''.join(rows), 9)

    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', raw) + chunk(b'IEND', b''))


if __name__ == '__main__':
    a = sys.argv[1:]
    write_png(a[0], a[1], int(a[2]) if len(a) > 2 else 48, int(a[3]) if len(a) > 3 else 48,
              len(a) > 4 and a[4] == 'round')
