/*
 * Carries the filter fields a front end sends for a paged store query, on top of whatever
 * `PageQuery` supplies. Lombok generates the accessors and both constructors, and the Swagger
 * annotations document each field.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes these fields in declaration order, so reordering them changes its
 * parameter order for callers.
 */
@Data
@ApiModel(value="商铺信息表查询对象前端传参", description="商铺信息表查询对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class MarketSalePageQueryForSaleInfoQO extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    @ApiModelProperty(value = "查询店铺类型")
    private List<Long> storeTypeList;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "storeId")
    private Long storeId;

    /**
     * Holds the same store id as `storeId`, so each of the two dropdowns can fill its own field.
     */
    @ApiModelProperty(value = "storeId,兼容前端两个下拉框")
    private Long storeIdCode;


}
