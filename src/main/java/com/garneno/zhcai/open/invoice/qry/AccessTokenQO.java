/*
 * Message body sent to obtain an access token: caller identity, terminal and authorization code,
 * plus the signing type, timestamp and signature, all as strings.
 */
package com.garneno.zhcai.open.invoice.qry;

import java.io.Serializable;

import lombok.Data;

/**
 * 51发票 access_token 接口报文
 */
@Data
public class AccessTokenQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;

    private String taxpayerId;

    private String terminalId;

    private String signtype;

    private String authorizationCode;

    private String timestamp;

    private String signature;
}
