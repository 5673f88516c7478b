/*
 * Paged front-end query for store info. It inherits its paging parameters from PageQuery and adds
 * optional filters by store ids, a keyword, ERP codes, store types, city and area codes, and
 * opening status.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here,
 * so two queries that differ only in their inherited paging settings count as equal.
 */
@ApiModel(value = "商铺信息表查询对象前端传参",description = "商铺信息表查询对象前端传参")
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePageQueryForSaleInfoQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    @ApiModelProperty(value = "查询店铺类型")
    private List<Long> storeTypeList;

    /**
     * A String code here, whereas SaleFilterQO holds city and area codes as Long.
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;
}
