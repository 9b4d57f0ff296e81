#!/usr/bin/env python3
"""Pins each resource the project writes to the id the first commit's R tables give it.

Usage: public-ids.py <res dir> <java source dir>
Reads the R$<type>.java tables (and the full R.java files) under the source dir and writes
<res dir>/values/public.xml (plus public_ids.xml declaring the pinned view ids), which aapt honours.
Where tables disagree, com/obvadex/walk (the app-level table) wins, then com/obvadex/main;
per type only the type id most tables use is kept, since aapt takes one type id per type.
"""
import collections, glob, os, re, sys
import xml.etree.ElementTree as ET

res, src = sys.argv[1], sys.argv[2]

def rank(path):
    return (0 if '/com/obvadex/walk/' in path else 1 if '/com/obvadex/main/' in path else 2, path)

tables = collections.defaultdict(dict)  # type -> name -> id
for path in sorted(glob.glob(os.path.join(src, '**', 'R*.java'), recursive=True), key=rank):
    text = open(path, encoding='utf-8').read()
    if os.path.basename(path).startswith('R$'):
        parts = [(os.path.basename(path)[2:-5], text)]
    elif os.path.basename(path) == 'R.java':
        parts = re.findall(r'class (\w+) \{(.*?)\n  ?\s*\}', text, re.S)
    else:
        continue
    for rtype, body in parts:
        for name, value in re.findall(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', body):
            tables[rtype].setdefault(name, int(value, 0))

type_ids = {}
for rtype, entries in tables.items():
    counts = collections.Counter((v >> 16) & 0xff for v in entries.values())
    type_ids[rtype] = counts.most_common(1)[0][0]

# what the project writes
written = collections.defaultdict(set)
for d in os.listdir(res):
    base = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if base == 'values':
            if f in ('public.xml', 'public_ids.xml'):
                continue
            for el in ET.parse(os.path.join(res, d, f)).getroot():
                kind = el.get('type') if el.tag == 'item' else el.tag
                kind = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(kind, kind)
                if kind and el.get('name'):
                    written[kind].add(el.get('name').replace('.', '_'))
        else:
            written[base].add(f.split('.')[0])
            if base == 'layout':
                for m in re.findall(r'@\+id/(\w+)', open(os.path.join(res, d, f), encoding='utf-8').read()):
                    written['id'].add(m)

used_types, lines, ids = {}, [], []
for rtype in sorted(written):
    if rtype not in tables or rtype == 'attr':
        continue  # aapt v1 keeps attr at 0x7f01
    tid = type_ids[rtype]
    if used_types.setdefault(tid, rtype) != rtype:
        continue
    seen = set()
    for name in sorted(written[rtype]):
        value = tables[rtype].get(name)
        if value is None or (value >> 16) & 0xff != tid or value in seen:
            continue
        seen.add(value)
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (rtype, name, value))
        if rtype == 'id':
            ids.append('    <item type="id" name="%s" />' % name)

os.makedirs(os.path.join(res, 'values'), exist_ok=True)
with open(os.path.join(res, 'values', 'public.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
with open(os.path.join(res, 'values', 'public_ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(ids))
print('public-ids: %d resources pinned' % len(lines))
