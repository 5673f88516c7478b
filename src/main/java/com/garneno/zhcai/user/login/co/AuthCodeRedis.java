/*
 * Pairs a cached SMS code with its send time in milliseconds. Measured against the same clock, the
 * code's age is now minus validateTime, so 60000 means one minute.
 */
package com.garneno.zhcai.user.login.co;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 缓存中的短信验证码：验证码与发送时间（毫秒）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthCodeRedis implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 验证码
     */
    private String code;

    /**
     * 发送时间（毫秒）
     */
    private Long validateTime;
}
