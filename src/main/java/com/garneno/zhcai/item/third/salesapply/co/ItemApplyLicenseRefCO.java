/*
 * Serializable holder linking a license code and name to a required flag and count limit, with
 * Lombok accessors.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemApplyLicenseRefCO implements Serializable {
    /**资质编码*/
    private String licenseCode;
    /**资质编码名称*/
    private String licenseName;
    /** 是否必填*/
    private Integer isRequired;
    /** 限制数*/
    private Integer maxCount;
}
