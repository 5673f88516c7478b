/*
 * Holds one sales order's outbound and return line details for reward activity queries, such as
 * store, customer, product, quantities, amounts and sales team, plus the paging inherited from
 * PageQuery.
 */
package com.garneno.zhcai.team.rewardactivity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SalesOrderJfParams extends PageQuery implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户类型")
    private Integer custType;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("药品名称")
    private String prodName;

    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("退货数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty("退货金额")
    private BigDecimal returnPrice;

    /**
     * Both timestamps are plain Strings in yyyy-MM-dd HH:mm:ss form and are never parsed or
     * checked here.
     */
    @ApiModelProperty("订单时间-(yyyy-MM-dd HH:mm:ss)")
    private String orderTime;

    @ApiModelProperty("出库单号")
    private String outBillid;

    @ApiModelProperty("出库时间-(yyyy-MM-dd HH:mm:ss)")
    private String outBillingTime;

    @ApiModelProperty("商品出库单价")
    private BigDecimal outUnitPrice;

    /**
     * The value is stored as given; nothing here derives it from outUnitPrice times outQuantity.
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outPrice;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("商品主键")
    private Long itemStoreId;

    @ApiModelProperty("开票员姓名")
    private String kpyName;

    @ApiModelProperty("业务员Id")
    private Long supUserId;

    @ApiModelProperty("销售团队id")
    private Long teamId;

    @ApiModelProperty("销售团队名称")
    private String teamName;

}
