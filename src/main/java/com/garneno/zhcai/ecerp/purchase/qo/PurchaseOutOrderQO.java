/*
 * Query input for paged searches of purchase return orders: it inherits the paging fields from
 * PageQuery and adds filters such as plan, order and inbound codes, company, warehouse, supplier,
 * time range, creator, status, item, store and business type. Lombok @Data generates the
 * accessors, and callSuper = true makes equals and hashCode include the inherited paging state, so
 * two queries that differ only by page are not equal. Every filter is a String except orderSource;
 * the Swagger annotations only describe the fields in the API docs.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 采购退出订单查询入参
 */
@ApiModel("采购退出订单查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseOutOrderQO extends PageQuery implements Serializable {

    /**
     * 退货计划单号
     */
    @ApiModelProperty("退货计划单号")
    private String purchaseOutPlanOrder;

    /**
     * 采购退出订单号
     */
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    /**
     * 采购订单(采购入库单号)
     */
    @ApiModelProperty("采购订单(采购入库单号)")
    private String purchaseBillCode;

    /**
     * 公司标识查询key
     */
    @ApiModelProperty("公司标识查询key")
    private String branchKey;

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
     * 供应商查询key (九州商户使用)
     */
    @ApiModelProperty("供应商查询key (九州商户使用)")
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
     * 制单人key
     */
    @ApiModelProperty("制单人key")
    private String invoiceStaffKey;

    /**
     * 单据状态
     */
    @ApiModelProperty("单据状态")
    private String bizBillStatus;

    /**
     * 商品查询key
     */
    @ApiModelProperty("商品查询key")
    private String itemKey;

    /**
     * 店铺查询key
     */
    @ApiModelProperty("店铺查询key")
    private String storeKey;

    /**
     * 业务类型查询key
     */
    @ApiModelProperty("业务类型查询key")
    private String goodsTypeKey;

    /**
     * Being a boxed Integer, this can be null when a request leaves the source unset; the
     * documented values are 1 for orders written by this system and 2 for migrated historical
     * data.
     */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
}
