/*
 * Collects optional filters for querying store records, plus paging. No field here is validated or
 * defaulted, so any filter left unset stays null.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "商铺信息表查询对象前端传参", description = "商铺信息表查询对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleQueryForSaleInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    /**
     * Only 1 and 2 carry meaning, so null or any other number is neither yes nor no.
     */
    @ApiModelProperty(value = "是否支持合营 1-是 2-否")
    private Integer storeIsJoin;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * Paging values have no defaults here and stay null unless set.
     */
    private Integer pageIndexNum;
    private Integer pageSizeNum;

}
