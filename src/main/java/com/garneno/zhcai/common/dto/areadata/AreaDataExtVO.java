/*
 * An area resolved to its province, city and district, each given as a code and name pair. It is
 * what queryAreaDataExt on the mapper and on the repository returns for one area code.
 */
package com.garneno.zhcai.common.dto.areadata;

import lombok.Data;

import java.io.Serializable;

/**
 * 地区的省市县拓展信息
 */
@Data
public class AreaDataExtVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 地区编号
     */
    private String areaCode;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 省编号
     */
    private String provinceCode;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市编号
     */
    private String cityCode;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 县(区)编号
     */
    private String districtCode;

    /**
     * 县(区)名称
     */
    private String districtName;
}
