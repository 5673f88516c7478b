/*
 * Filter for a paged query of purchase order details. Lombok generates the accessors, and the
 * paging state is inherited from PageQuery. Every filter is a plain string, including the keys for
 * company, store, warehouse, supplier, creator and item.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode include the state inherited from PageQuery, not just
 * the filters declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("采购订单明细查询入参")
public class PurchaseOrderDetailQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "合营供货计划单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "采购订单号")
    private String purchaseOrderCode;

    /**
     * Per its label, this field holds the order number for exact matching, separate from
     * purchaseOrderCode.
     */
    @ApiModelProperty(value = "采购订单号(精准查询)")
    private String keyword;

    @ApiModelProperty(value = "公司标识查询key")
    private String branchKey;

    @ApiModelProperty(value = "店铺key")
    private String storeKey;

    @ApiModelProperty(value="仓库查询key")
    private String warehouseKey;

    @ApiModelProperty(value = "供应商Key")
    private String supplierKey;

    /**
     * Both time bounds are plain strings, so this class checks no date format.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "制单人Key")
    private String invoiceStaffKey;

    @ApiModelProperty(value = "单据状态")
    private String bizBillStatus;

    @ApiModelProperty(value = "商品Key")
    private String itemKey;

}
