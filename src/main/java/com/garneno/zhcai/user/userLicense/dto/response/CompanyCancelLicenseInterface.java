/*
 * Serializable contract exposing only setters for a region string and an effective-date string.
 */
package com.garneno.zhcai.user.userLicense.dto.response;

import java.io.Serializable;

public interface CompanyCancelLicenseInterface extends Serializable {

    void setProvinceCityArea(String provinceCityArea);

    void setEffectiveDateStr(String effectiveDateStr);
}
