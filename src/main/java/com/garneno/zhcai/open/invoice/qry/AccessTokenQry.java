/*
 * Caller-side input for getAccessToken. It carries a register code and an author code, while
 * AccessTokenQO carries terminalId, signtype and signature instead.
 */
package com.garneno.zhcai.open.invoice.qry;

import java.io.Serializable;

import lombok.Data;

/**
 * 51发票 access_token 请求
 */
@Data
public class AccessTokenQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户名(企业税号或第三方平台编码) */
    private String userName;

    /** 注册码 */
    private String registerCode;

    /** 授权码 */
    private String authorCode;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 时间戳 yyyyMMddHHmmss */
    private String timestamp;
}
