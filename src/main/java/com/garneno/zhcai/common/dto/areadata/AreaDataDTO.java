/*
 * Serves as input when an area is created or edited, and as the filter of
 * AreaDataMapper.queryAreaDataList and IAreaDataRepository.queryAreaDataList. Its fields match
 * AreaDataVO, with areaCodeList added so several codes can be matched in one query.
 */
package com.garneno.zhcai.common.dto.areadata;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地区新增/修改及按地区编号查询的入参
 */
@Data
public class AreaDataDTO implements Serializable {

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

    /**
     * 地区编号集合（含"1"时结果加入全国）
     */
    private List<String> areaCodeList;
}
