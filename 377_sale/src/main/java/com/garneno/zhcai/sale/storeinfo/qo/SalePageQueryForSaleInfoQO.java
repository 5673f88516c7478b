/*
 * Carries the filters for a paged store-information search and extends PageQuery, so that type's
 * members travel with these fields. Lombok generates accessors, equals/hashCode, toString, a
 * no-argument constructor and an all-fields constructor whose parameters follow the field order
 * below, so reordering fields changes that constructor.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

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
public class SalePageQueryForSaleInfoQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    /**
     * One free-text value that, per its description, is matched against name, short name and
     * erpcode.
     */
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

}
