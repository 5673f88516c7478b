/*
 * Serializable request bundling a token with user login-info records and a list of user IDs.
 */
package com.garneno.zhcai.sms.im.dto.req;

import com.garneno.zhcai.sms.im.dto.vo.UserLoginInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserLoginInfoTokenQry implements Serializable {

    /**
     * token
     */
    private String token;

    /**
     * Has no initializer, so the list stays null until a setter assigns it.
     */
    private List<UserLoginInfo> userLoginInfoList;

    /**
     * 用户userid集合
     */
    private List<Long> userIdList;
}
