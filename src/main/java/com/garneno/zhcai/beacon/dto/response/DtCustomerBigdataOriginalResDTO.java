/*
 * Holds one raw customer record from the big-data source, with every value as text, coordinates
 * included. Turning lng and lat into the BigDecimal coordinates used elsewhere means parsing them,
 * and that fails on non-numeric text.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 大数据原始客户数据
 */
@Data
public class DtCustomerBigdataOriginalResDTO implements Serializable {

    private Long id;

    /** 大数据终端id */
    private String terminalId;

    /** 终端名称 */
    private String terminalName;

    /** 客户内码 */
    private String custId;

    /** 分公司标识 */
    private String companyId;

    /** 省 */
    private String province;

    /**
     * This code sits beside the province name as a separate free String, and nothing here checks
     * that the two agree.
     */
    private String provinceId;

    /** 市 */
    private String city;

    private String cityId;

    /** 区县 */
    private String county;

    private String countyId;

    /** 详细地址 */
    private String address;

    /** 客户类型（一级、二级、三级） */
    private String custTypeOne;

    private String custTypeTwo;

    private String custTypeThree;

    /** 经度 */
    private String lng;

    /** 纬度 */
    private String lat;
}
