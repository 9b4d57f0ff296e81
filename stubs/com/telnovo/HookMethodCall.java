// Stand-in for the method-hook library's hook callback (com.telnovo.HookMethodCall), which can't be had here:
// only named as a type by the app.
package com.telnovo;

public interface HookMethodCall {
}
