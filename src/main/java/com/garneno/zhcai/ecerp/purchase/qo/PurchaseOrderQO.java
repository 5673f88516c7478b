/*
 * Holds the filter values for a paged search of purchase orders, with paging settings inherited
 * from PageQuery. Unlike the detail-line query, it has no keyword field. Every criterion is a
 * String or Integer that stays null when the filter is not set.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates accessors, toString, equals and hashCode. Because callSuper is true, equality
 * also depends on the inherited paging fields, so the same filters on different pages give unequal
 * objects.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("采购订单查询入参")
public class PurchaseOrderQO extends PageQuery implements Serializable {

    /**
     *合营供货计划单号
     */
    @ApiModelProperty("合营供货计划单号")
    private String purchasePlanOrder;
    /**
     * 采购订单号
     */
    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;

    /**
     * 公司标识查询key
     */
    @ApiModelProperty("公司标识查询key")
    private String branchKey;

    /**
     * 店铺查询key
     */
    @ApiModelProperty("店铺查询key")
    private String storeKey;

    /**
     * 仓库查询key
     */
    @ApiModelProperty("仓库查询key")
    private String warehouseKey;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private String supplierKey;

    /**
     * 商户ID (九州商户使用)
     */
    @ApiModelProperty("商户ID (九州商户使用)")
    private String jzshSupplierId;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaffKey;

    /**
     * 单据状态
     */
    @ApiModelProperty("单据状态")
    private String bizBillStatus;

    /**
     * 商品Key
     */
    @ApiModelProperty("商品Key")
    private String itemKey;

    /**
     * 订单来源,1本系统写人，2历史数据迁移
     */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

}
