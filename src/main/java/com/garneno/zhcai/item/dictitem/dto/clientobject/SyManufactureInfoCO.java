/*
 * Serializable client object for a manufacturer: its address, credit code, key, name, legal
 * representative, start date, status and location. Lombok supplies its accessors.
 */
package com.garneno.zhcai.item.dictitem.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok capitalizes the first letter of each field name it uses in an accessor, so the
 * capitalized fields still get getAddress, getKeyNo and getNo.
 */
@Data
public class SyManufactureInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 生产地址
     */
    private String Address;
    /**
     * 统一社会信用代码
     */
    private String CreditCode;
    /**
     * 企业唯一标识码
     */
    private String KeyNo;
    /**
     * 生产厂家名称（经营单位名称）
     */
    private String Name;
    private String No;
    /**
     * 法定代表人
     */
    private String OperName;
    /**
     * 成立日期
     */
    private String StartDate;
    /**
     * 存续状态
     */
    private String Status;
    /**
     * 省
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * 地区
     */
    private String district;
}
