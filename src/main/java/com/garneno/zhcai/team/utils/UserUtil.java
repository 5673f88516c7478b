/*
 * Static helpers read the basic user record from the current auth token context and return one
 * field each: the sup user id, the login name or mobile, or the basic id.
 */
package com.garneno.zhcai.team.utils;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;

public class UserUtil {
    public static Long getId(){
        UserBasicInfoDTO userDTO = AuthTokenContext.getUserBasicInfoDTO();
        return userDTO.getSupUserId();
    }

    public static String getName(){
        UserBasicInfoDTO userDTO = AuthTokenContext.getUserBasicInfoDTO();
        return userDTO.getLoginNameOrMobile();
    }

    /**
     * This id differs from getId, which reads supUserId, so callers must pick the one their lookup
     * expects.
     */
    public static Long getUserBasicId(){
        UserBasicInfoDTO userDTO = AuthTokenContext.getUserBasicInfoDTO();
        return userDTO.getUserBasicId();
    }
}
