/*
 * Stand-in for ARouter's com.alibaba.android.arouter.utils.ClassUtils (arouter-api), which finds the
 * generated route classes by reading the APK's dex files. Under Robolectric there are no dex files:
 * this lists the classes of a package from the class path instead (folders and jars). It replaces
 * the library's class in target/classes; LogisticsCenter.init calls getFileNameByPackageName only.
 */
package com.alibaba.android.arouter.utils;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ClassUtils {
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String folder = packageName.replace('.', '/');
        Enumeration<URL> urls = ClassUtils.class.getClassLoader().getResources(folder);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.getPath()).listFiles();
                if (files == null) continue;
                for (File file : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(folder + "/") && name.endsWith(".class") && name.indexOf('/', folder.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }
}
