/*
 * A serializable @Data response; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.garneno.zhcai.user.front.inner.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录用户信息
 */
@Data
public class LoginUserInfoCcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
