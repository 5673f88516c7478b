/*
 * Holds the id, free-text, erpcode, city and area filters of the paged query, without paging and
 * with a joint-operation flag in place of store types. Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商铺信息表 查询对象
 * </p>
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商铺信息表查询对象前端传参", description = "商铺信息表查询对象前端传参")
public class SaleQueryForSaleInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    /**
     * Integer code where 1 means yes and 2 means no; nothing in this class limits it to those two
     * values, and null is allowed.
     */
    @ApiModelProperty(value = "是否支持合营 1-是 2-否")
    private Integer storeIsJoin;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

}
