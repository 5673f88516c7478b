/*
 * Flat read model of one area, returned by the repository's by-code, by-parent and by-id lookups.
 * parentCode links it to its parent area, and lat and lon are kept as strings.
 */
package com.garneno.zhcai.common.dto.areadata;

import lombok.Data;

import java.io.Serializable;

/**
 * 地区信息
 */
@Data
public class AreaDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 地区ID
     */
    private Long areaId;

    /**
     * 地区编号
     */
    private String areaCode;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 经度
     */
    private String lon;

    /**
     * 上级地区编号
     */
    private String parentCode;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 地区级别
     */
    private Integer areaLevel;

    /**
     * 排序
     */
    private Integer sortNum;
}
