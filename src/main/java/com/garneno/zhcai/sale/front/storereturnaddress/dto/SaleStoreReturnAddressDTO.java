/*
 * Holds a store's return address as separate province, city and district names plus a street
 * detail, along with the contact name and phone. The region parts are text names, not codes, so
 * they suit display rather than matching on codes.
 */
package com.garneno.zhcai.sale.front.storereturnaddress.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreReturnAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区
     */
    private String areaName;

    /**
     * 详细地址
     */
    private String addressDetail;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;
}
