/*
 * The full set of receiving address fields for a query: the ids, platform, company and user, the
 * region code and name pairs plus the street name, the contact, the detail address and default
 * flag, the linked registration id and the audit status.
 */
package com.garneno.zhcai.user.userreceiveaddress.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserReceiveAddressQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long receiveAddressId;

    private Long bizId;

    private String platformCode;

    private Long companyId;

    private Long userId;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;

    private String streetName;

    private String linkMan;

    private String linkPhone;

    private String detailedAddress;

    private Integer isDefault;

    private Long b2bRegisterId;

    private Integer auditStatus;
}
