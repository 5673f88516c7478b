/*
 * Carries the filters a front end sends for a paged store-information query; paging settings come
 * from PageQuery, while these fields narrow results by ids, free text, ERP codes, type and name,
 * with Lombok generating accessors and constructors.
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
 * 商铺信息表 查询对象前端传参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商铺信息表查询对象前端传参", description = "商铺信息表查询对象前端传参")
public class SaleStorePageInfoQO extends PageQuery implements Serializable{


    /**
     * Fixed so serialized instances stay compatible while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each filter field starts out null until set.
     */
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    /**
     * 查询主键，会查询名称/简称/erpcode
     */
    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    /**
     * 查询erpcode
     */
    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;


}
