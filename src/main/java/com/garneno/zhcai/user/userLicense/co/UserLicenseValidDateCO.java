package com.garneno.zhcai.user.userLicense.co;

import lombok.Data;

/**
 * 资质字段
 */
@Data
public class UserLicenseValidDateCO {

    /**
     * 资质编号
     */
    private String licenseCode;

    /**
     * 资质名称
     */
    private String licenseName;

    /**
     * 资质失效时间字段
     */
    private String yxqxAttributeValue;


}
