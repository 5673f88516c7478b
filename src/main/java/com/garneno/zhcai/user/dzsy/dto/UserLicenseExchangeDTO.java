/*
 * Groups a company ID, a store-to-tenant map, a license-ID-to-code map and a license ID list with
 * two flags and a scene number; Lombok @Data generates the accessors, retry starts as false, and
 * exchangeLicenseFlag starts as null.
 */
package com.garneno.zhcai.user.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 将客户证照数据 推送给电子首营
 */
@Data
public class UserLicenseExchangeDTO implements Serializable {

    /**
     * A fixed version keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 门店id tenantId
     */
    private Map<Long, Long> storeIdTenantIdMap;

    /**
     * 证照id 证照code
     */
    private Map<Long, String>  companyLicenseIdDzsyLicenseCodeMap;

    /**
     * 是否为重试请求
     */
    private Boolean retry = false;

    /**
     * 签收收件人
     */
    private Long signatureReceiveCompanyId;

    /**
     * 证照id列表
     */
    private List<Long> companyLicenseIdList;

    /**
     * 是否同步证照数据到电子首营
     */
    private Boolean exchangeLicenseFlag;

    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

    /**
     * 调用场景
     */
    @ApiModelProperty("调用场景")
    private Integer licenseExchangeScene;
}
