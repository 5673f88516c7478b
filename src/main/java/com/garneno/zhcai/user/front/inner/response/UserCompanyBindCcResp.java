/*
 * A serializable @Data response, Java-serializable under the fixed version 1L.
 */
package com.garneno.zhcai.user.front.inner.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录名绑定的企业信息
 */
@Data
public class UserCompanyBindCcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
