// Stand-in for the ObvaDex mediation SDK's status payload (com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean):
// only named as a type by the app.
package com.obvadex.ads.mediation.v2.framework.bean;

public class DnUnionBean {
}
