/*
 * A serializable @Data request object with a fixed serialVersionUID of 1L.
 */
package com.garneno.zhcai.user.front.inner.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 手机号验证码请求对象
 */
@Data
public class LoginByMobileCodeCcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
