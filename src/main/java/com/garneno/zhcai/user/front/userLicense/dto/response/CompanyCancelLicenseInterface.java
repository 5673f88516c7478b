/*
 * Lets response objects for cancelled licenses receive a formatted region address and an
 * effective-date string through shared setters.
 */
package com.garneno.zhcai.user.front.userLicense.dto.response;

import java.io.Serializable;

public interface CompanyCancelLicenseInterface extends Serializable {
    /**
     * @Description 设置企业省市区地址
     */
    void setProvinceCityArea(String provinceCityArea);

    /**
     * @Description 设置生效日期字符串
     */
    void setEffectiveDateStr(String effectiveDateStr);

}
