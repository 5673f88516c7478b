/*
 * Carries the search criteria for sales refund orders, with paging inherited from PageQuery.
 * Lombok's @Data generates the accessors, equals and hashCode, and the Swagger annotations
 * describe each field for API docs. Each filter is a String except orderType, which is an Integer,
 * so dates arrive as unparsed text.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @类名称：SaleRefundQry
 */

@Data
@ApiModel(value = "销售退回订单查询", description = "销售退回订单查询")
public class SaleRefundQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization ID; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Plan-level code, kept separate from refundOrderCode so either document number can be
     * searched.
     */
    @ApiModelProperty("销售退回计划单号")
    private String saleRefundPlanCode;

    /** 销售退回订单号 */
    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    /** 单据状态 */
    @ApiModelProperty("单据状态")
    private String refundStatus;

    /** 店铺名 */
    @ApiModelProperty("店铺名称")
    private String storeId;

    /** 仓库名 */
    @ApiModelProperty("仓库名称")
    private String wareHouseId;

    /** 创建开始时间 */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    /** 创建结束时间 */
    @ApiModelProperty("结束制单日期")
    private String endTime;

    /** 制单人 */
    @ApiModelProperty("制单人")
    private String createUserName;

    /** 订单来源 */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSource;

    /** 商品责任采购员 */
    @ApiModelProperty("商品责任采购员")
    private String goodsPurchaseStaff;

    /** 关联单号 */
    @ApiModelProperty("销售单号")
    private String saleSearchKey;

    /** 商品 */
    @ApiModelProperty("商品编码")
    private String itemNo;

    /**
     * Name-based item filter, held alongside itemNo so either can be sent.
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /** 客户 */
    @ApiModelProperty("客户编码")
    private String merchantNo;

    /**
     * Name counterpart of merchantNo, carried as its own field.
     */
    @ApiModelProperty("客户名称")
    private String merchantName;

    /** 商户 */
    @ApiModelProperty("商户编码")
    private String supplierNo;

    /**
     * Name counterpart of supplierNo, carried as its own field.
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /** 刷数据 -- 开始时间 */
    @ApiModelProperty("刷数据---开始时间")
    private String startDateStr;

    /** 刷数据 -- 结束时间 */
    @ApiModelProperty("刷数据--结束时间")
    private String endDateStr;

    /** 单据类型 */
    @ApiModelProperty("单据类型")
    private Integer orderType;

    /** 商户ID（九州商户使用） */
    @ApiModelProperty("商户ID （九州商户使用）")
    private String jzshSupplierId;

}
