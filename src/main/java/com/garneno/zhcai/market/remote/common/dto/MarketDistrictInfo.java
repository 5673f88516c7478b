/*
 * Serializable holder pairing a district's code and name with those of its city and province;
 * Lombok generates the accessors, equality and toString.
 */
package com.garneno.zhcai.market.remote.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 区县及其所属省市信息
 */
@Data
public class MarketDistrictInfo implements Serializable {

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String districtCode;

    private String districtName;
}
