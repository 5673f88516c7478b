/*
 * Carries paging and filter criteria for listing validity-date comparison differences within one
 * reconciliation period, narrowed by store, branch, item code, item name, batch and manufacturer;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so any field change
 * alters it.
 */
@Data
@ApiModel(value = "效期对比差异查询",description="效期对比差异查询")
public class StockValidDateDiffQry extends PageQuery implements Serializable {

    /**
     * 对账周期
     */
    @ApiModelProperty("对账周期")
    private String period;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识", hidden = true)
    private String branchId;

    /**
     * 商品编码: 支持通过商品编码、ERP商品编码、ERP商品内码，检索列表数据
     */
    @ApiModelProperty("商品编码（支持通过商品编码、ERP商品编码、ERP商品内码检索列表数据）")
    private String itemCodeInfo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String  itemName;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;
}
