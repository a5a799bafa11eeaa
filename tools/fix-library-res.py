"""Rewrites an unpacked library's res/ so that Debian's aapt 1 reads it (run on the copy in target/)."""
import os
import re
import shutil
import sys

res = sys.argv[1]
if os.path.isdir(res):
    for name in os.listdir(res):
        if re.search(r'-v(3\d|4\d)(-|$)', name):
            shutil.rmtree(os.path.join(res, name))
    for root, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(root, f)
            t = open(p, encoding='utf-8').read()
            o = t
            if os.path.basename(root).startswith('values'):
                t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id name="([^"]*)">\s*</id>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr\s+([^>]*name="android:[^"]*"[^>]*)>',
                           lambda m: '<attr ' + re.sub(r'\s*format="[^"]*"', '', m.group(1)) + '>', t)
                t = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]*")', r'<attr \1', t)
                t = re.sub(r'<dimen name="([^"]*)">([0-9.]+%)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            else:
                t = t.replace('="@id/', '="@+id/')
            if t != o:
                open(p, 'w', encoding='utf-8').write(t)
