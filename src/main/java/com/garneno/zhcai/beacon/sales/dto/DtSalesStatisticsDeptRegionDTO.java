/*
 * Groups department ids by the level their regions are kept at (district, city or province),
 * mapping each id to a list of region strings, with a separate list of group keys for each level.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class DtSalesStatisticsDeptRegionDTO {

    @ApiModelProperty(value = "维护到区的部门集合 key 部门 value 区域")
    private Map<Long,List<String>> areaDeptMap=new HashMap<Long, List<String>>();
    @ApiModelProperty(value = "维护到市的部门集合")
    private Map<Long,List<String>> cityDeptMap=new HashMap<Long, List<String>>();
    @ApiModelProperty(value = "维护到省的部门集合")
    private Map<Long,List<String>> provinceDeptMap=new HashMap<Long, List<String>>();

    @ApiModelProperty(value = "区分组列表")
    private List<String> areaList=new ArrayList<String>();
    @ApiModelProperty(value = "市分组列表")
    private List<String> cityList=new ArrayList<String>();
    @ApiModelProperty(value = "省分组列表")
    private List<String> provinceList=new ArrayList<String>();


}
