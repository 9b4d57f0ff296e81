// Stand-in for the ObvaDex mediation SDK's native feed ad data (com.obvadex.ads.mediation.v2.framework.listener.ObvaDexAdNativeData):
// only named as a type by the app.
package com.obvadex.ads.mediation.v2.framework.listener;

public interface ObvaDexAdNativeData {
}
