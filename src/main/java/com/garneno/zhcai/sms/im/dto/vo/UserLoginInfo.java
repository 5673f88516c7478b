package com.garneno.zhcai.sms.im.dto.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * IM 用户登录信息（UserLoginInfoTokenQry.userLoginInfoList 的元素）
 */
@Data
public class UserLoginInfo implements Serializable {
}
