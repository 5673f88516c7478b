/*
 * Carries a license upload request: the company licenses to send mapped to their codes, the owning
 * company, the exchange scene and the signature-receiving company.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString; retry starts as false unless set.
 */
@Data
public class UserLicenseUploadDTO implements Serializable {
    /**
     * 是否是重试 true:重试
     */
    private Boolean retry = false;
    /**
     * 证照上传的key=companyLicenseId,value=dzsyLicenseCode
     */
    private Map<Long, String> companyLicenseIdDzsyLicenseCodeMap;


    /**
     *上传的证照所属的企业
     */
    private Long companyId;

    /**
     * 证照交换场景枚举
     */
    private Integer licenseExchangeScene;

    /**
     * 接收按电子签名 的 企业Id
     */
    private Long signatureReceiveCompanyId;

}
