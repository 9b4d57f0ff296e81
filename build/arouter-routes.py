#!/usr/bin/env python3
"""Writes ARouter's route table (what arouter-compiler would generate) from the @Route and
@Interceptor annotations of the sources that are compiled.

Usage: arouter-routes.py <source dir> <output dir>
ARouter loads these classes from com.alibaba.android.arouter.routes at init (see the stand-in
stubs/com/alibaba/android/arouter/utils/ClassUtils.java). The first commit's $$ARouter$$Autowired
classes stay as they are: this writes no Autowired class.
"""
import collections, os, re, sys

src, out = sys.argv[1], sys.argv[2]
route_re = re.compile(r'@Route\(\s*path\s*=\s*"([^"]+)"[^)]*\)\s*(?:@\w+(?:\([^)]*\))?\s*)*'
                      r'(?:public\s+|open\s+|final\s+|abstract\s+)*class\s+(\w+)([^{]*)', re.S)
icpt_re = re.compile(r'@Interceptor\(\s*priority\s*=\s*(\d+)[^)]*\)\s*(?:public\s+)?(?:final\s+)?class\s+(\w+)', re.S)

groups = collections.defaultdict(list)
providers, interceptors = [], []
for root, _, files in os.walk(src):
    for f in files:
        if not f.endswith(('.kt', '.java')):
            continue
        text = open(os.path.join(root, f), encoding='utf-8').read()
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
        pkg = pkg.group(1) if pkg else ''
        imports = dict((m.split('.')[-1], m) for m in re.findall(r'^import\s+([\w.]+)', text, re.M))
        for path, name, supers in route_re.findall(text):
            cls = pkg + '.' + name
            if 'Activity' in name:
                kind = 'ACTIVITY'
            elif 'Provider' in name or 'Provider' in supers:
                kind = 'PROVIDER'
                for s in re.findall(r'\b(I\w*Provider)\b', supers):
                    providers.append((imports.get(s, pkg + '.' + s), cls, path))
            else:
                kind = 'FRAGMENT'
            groups[path.split('/')[1]].append((path, cls, kind))
        for priority, name in icpt_re.findall(text):
            interceptors.append((int(priority), pkg + '.' + name))

pkg_dir = os.path.join(out, 'com', 'alibaba', 'android', 'arouter', 'routes')
os.makedirs(pkg_dir, exist_ok=True)
head = ('package com.alibaba.android.arouter.routes;\n\n'
        'import com.alibaba.android.arouter.facade.enums.RouteType;\n'
        'import com.alibaba.android.arouter.facade.model.RouteMeta;\n'
        'import com.alibaba.android.arouter.facade.template.*;\n'
        'import java.util.Map;\n\n')

def write(name, body):
    with open(os.path.join(pkg_dir, name + '.java'), 'w', encoding='utf-8') as o:
        o.write(head + body)

def meta(kind, cls, path, group):
    return 'RouteMeta.build(RouteType.%s, %s.class, "%s", "%s", null, -1, -2147483648)' % (kind, cls, path, group)

for old in os.listdir(pkg_dir):
    os.remove(os.path.join(pkg_dir, old))
for group, routes in groups.items():
    lines = ''.join('    atlas.put("%s", %s);\n' % (p, meta(k, c, p, group)) for p, c, k in sorted(routes))
    write('ARouter$$Group$$' + group, 'public class ARouter$$Group$$%s implements IRouteGroup {\n'
          '  @Override public void loadInto(Map<String, RouteMeta> atlas) {\n%s  }\n}\n' % (group, lines))
write('ARouter$$Root$$app', 'public class ARouter$$Root$$app implements IRouteRoot {\n'
      '  @Override public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {\n%s  }\n}\n'
      % ''.join('    routes.put("%s", ARouter$$Group$$%s.class);\n' % (g, g) for g in sorted(groups)))
write('ARouter$$Providers$$app', 'public class ARouter$$Providers$$app implements IProviderGroup {\n'
      '  @Override public void loadInto(Map<String, RouteMeta> providers) {\n%s  }\n}\n'
      % ''.join('    providers.put("%s", %s);\n' % (i, meta('PROVIDER', c, p, p.split('/')[1])) for i, c, p in providers))
write('ARouter$$Interceptors$$app', 'public class ARouter$$Interceptors$$app implements IInterceptorGroup {\n'
      '  @Override public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {\n%s  }\n}\n'
      % ''.join('    interceptors.put(%d, %s.class);\n' % (p, c) for p, c in sorted(interceptors)))
print('arouter-routes: %d routes in %d groups, %d providers, %d interceptors'
      % (sum(map(len, groups.values())), len(groups), len(providers), len(interceptors)))
