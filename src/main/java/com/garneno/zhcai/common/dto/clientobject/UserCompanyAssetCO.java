/*
 * Ties one user, given by basic-info id and mobile number, to a platform code; it holds data only,
 * with accessors generated by Lombok.
 */
package com.garneno.zhcai.common.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户企业资产
 */
@Data
public class UserCompanyAssetCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private Long userBasicId;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 平台编码
     */
    private String platformCode;
}
