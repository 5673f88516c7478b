/*
 * Serializable input to licenseExchangeV2, keyed by license id to URL and by store id to tenant
 * id.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * A new instance has retry set to false rather than null, while every other field starts null.
 */
@Data
public class UserLicenseExchangeV2DTO implements Serializable {

    /**
     * 是否重试
     */
    private Boolean retry = false;

    /**
     * 证照idurl的map
     */
    private Map<String, String> licenseIdRelationMap;

    /**
     * 交换店铺租户id
     */
    private Map<Long, Long> storeIdTenantIdMap;

    /**
     * 接收交换的企业id
     */
    private Long signatureReceiveCompanyId;

    /**
     * 企业id
     */
    private Long companyId;

}
