/*
 * Holds the filter values for a paged search of purchase order detail lines. It inherits paging
 * settings from PageQuery and adds optional criteria: document codes, organisation and partner
 * keys, a time range, status, item and order source. Every field is a String or Integer, so a
 * filter that is not set stays null. It is Serializable, so instances can be passed in serialized
 * form.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("采购订单明细查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseOrderDetailQO extends PageQuery implements Serializable{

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
     * 采购订单号(精准查询)
     */
    @ApiModelProperty("采购订单号(精准查询)")
    private String keyword;

    /**
     * 公司标识查询key
     */
    @ApiModelProperty("公司标识查询key")
    private String branchKey;

    /**
     * 店铺key
     */
    @ApiModelProperty("店铺key")
    private String storeKey;

    /**
     * 仓库查询key
     */
    @ApiModelProperty("仓库查询key")
    private String warehouseKey;

    /**
     * 供应商Key
     */
    @ApiModelProperty("供应商Key")
    private String supplierKey;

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
     * 制单人Key
     */
    @ApiModelProperty("制单人Key")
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

    /**
     * 商户ID (九州商户使用)
     */
    @ApiModelProperty("商户ID (九州商户使用)")
    private String jzshSupplierId;

}
