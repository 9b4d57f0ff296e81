/*
 * Reads the saved token, user id and register time from SpUtils, and adds a "Bearer " prefix to
 * the token.
 */
package app.util.common;

import android.text.TextUtils;

public class UserHelper {

    /**
     * 为token加上Bearer前缀，传入为空时使用已保存的token
     */
    public static String bearerToken(String originalToken){
        String token = originalToken;
        if (TextUtils.isEmpty(token)) {
            token = SpUtils.getString("token", "");
        }

        // A token that already starts with "Bearer" is returned as is; otherwise "abc" becomes
        // "Bearer abc", and with nothing saved the result is "Bearer " alone.
        if (!TextUtils.isEmpty(token) && token.startsWith("Bearer")) {
            return token;
        }
        return "Bearer " + token;
    }

    /**
     * 已保存的userId，默认为""
     */
    public static String getUserId() {
        return SpUtils.getString("userId", "");
    }
    /**
     * 注册用户的时间
     */
    public static String getRegisterTime(){
        return SpUtils.getString("user_register_time","0");
    }

}
