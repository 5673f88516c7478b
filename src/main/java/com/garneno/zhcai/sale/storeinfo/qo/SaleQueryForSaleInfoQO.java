/*
 * Holds the filters for an unpaged store lookup. It mirrors the paged query, but adds storeIsJoin,
 * drops isOpen and filters on a single store type.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商铺信息表查询对象前端传参", description = "商铺信息表查询对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleQueryForSaleInfoQO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    @ApiModelProperty(value = "是否支持合营 1-是 2-否")
    private Integer storeIsJoin;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * This is one Integer, unlike the list of Long type IDs in the paged query, so a caller
     * filters by one store type at a time.
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;
}
