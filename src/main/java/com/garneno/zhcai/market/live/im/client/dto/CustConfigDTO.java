/*
 * Serializable config that holds a licence key and URL plus an SDK app id and a secret key.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String licenceKey;

    private String licenceUrl;

    private Long sdkAppid;

    private String secretKey;
}
