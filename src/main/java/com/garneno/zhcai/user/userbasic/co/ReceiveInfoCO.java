/*
 * A store's receiving address as read back: region code and name pairs, street address, contact,
 * company name, default flag, ERP store id and audit status. Unlike elsewhere, isDefault is a
 * String.
 */
package com.garneno.zhcai.user.userbasic.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long receiveAddressId;

    private Long storeId;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;

    private String address;

    private String linkPhone;

    private String linkMan;

    private String companyName;

    private String isDefault;

    private String ERPStoreId;

    private Integer auditStatus;
}
