/*
 * Groups departments by the region level they are kept at (area, city or province), with each map
 * keyed by a department and holding its region list, plus one region list per level; every
 * collection starts empty rather than null.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 统计参数信息
 */
@Data
@NoArgsConstructor
public class DtPersonnelStatisticsDeptRegionDTO implements Serializable {
    /**
     * Each key holds a list of strings, so one department can carry several areas.
     */
    @ApiModelProperty(value = "维护到区的部门集合 key 部门 value 区域")
    private Map<Long, List<String>> areaDeptMap = new HashMap<>();

    @ApiModelProperty(value = "维护到市的部门集合")
    private Map<Long, List<String>> cityDeptMap = new HashMap<>();

    @ApiModelProperty(value = "维护到省的部门集合")
    private Map<Long, List<String>> provinceDeptMap = new HashMap<>();

    /**
     * This list is separate from the maps, so filling a map does not fill it.
     */
    @ApiModelProperty(value = "区分组列表")
    private List<String> areaList = new ArrayList<>();

    @ApiModelProperty(value = "市分组列表")
    private List<String> cityList = new ArrayList<>();

    @ApiModelProperty(value = "省分组列表")
    private List<String> provinceList = new ArrayList<>();
}
