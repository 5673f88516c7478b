/*
 * One receiving address together with its owner: platform, company, user id, login name and
 * mobile, then the contact, region names, detail address and default flag; getAddressList returns
 * pages of these.
 */
package com.garneno.zhcai.user.userreceiveaddress.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserReceiveAddrCO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long receiveAddressId;
    private String platformCode;
    private Long companyId;
    private Long userId;
    private String loginName;
    private String userMobile;
    private String linkMan;
    private String linkPhone;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String detailedAddress;
    private Integer isDefault;
}
