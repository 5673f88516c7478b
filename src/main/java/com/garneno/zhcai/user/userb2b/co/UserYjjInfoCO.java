/*
 * Holds a serializable snapshot of a registered company user: company type, registrant and contact
 * identity details, address, license-expiry status and register and update timestamps; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserYjjInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userId;
    private String companyTypeName;
    private String companyTypeId;
    private String registerCompanyName;
    private String registerCompanyMan;
    private String registerCompanyManMobile;
    private String registerCompanyIdNumber;
    private String linkMan;
    private String registerMobile;
    private String registerIdNumber;
    private String companyAddress;
    /**
     * 证照过期是否 0-是，1-否
     */
    @ApiModelProperty(value = "证照过期是否 0-是，1-否")
    private String isExpired;

    private String expiredLicense;

    /**
     * Jackson writes this date as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:00 UTC appears
     * as 08:00 that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registerTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

}
