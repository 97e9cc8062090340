#!/usr/bin/env python3
"""Rewrites an unpacked AAR's res folder into what Debian's aapt 1 accepts (called by tools/aapt.sh):
<id name="x"/> becomes <item type="id" name="x"/>, android:lStar lines go, aapt2 <macro>s are
written out where they are used, a framework attribute redeclared with a format loses the format, a fraction dimen
becomes an item of format fraction, and a layout's
forward reference to an id (@id/x before the view that defines it) declares the id."""
import os, re, shutil, sys

res = sys.argv[1]
# the framework-res.apk that aapt links against predates API 31: folders for 31 and later go
for d in os.listdir(res):
    if re.search(r'-v(3[1-9]|[4-9]\d)\b', d):
        shutil.rmtree(os.path.join(res, d))
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro_re = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
macros = {}
for path in files:
    if '/values' in path:
        macros.update(dict(macro_re.findall(open(path, encoding='utf-8').read())))
for _ in range(5):
    macros = {k: re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], v) for k, v in macros.items()}
for path in files:
    text = open(path, encoding='utf-8').read()
    new = macro_re.sub('', text) if '/values' in path else text
    new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
    new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    if '/layout' in path:
        new = re.sub(r'"@id/', '"@+id/', new)
    new = '\n'.join(l for l in new.split('\n') if 'android:lStar' not in l)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
