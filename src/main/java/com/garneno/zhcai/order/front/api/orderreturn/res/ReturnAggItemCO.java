/*
 * Serializable response object for one after-sales aggregate: the source order, who raised the
 * request and why, money totals, per-status quantity counters, and a list of nested RefundAggItem
 * groups that carry the detail lines. Lombok generates the accessors, and Jackson annotations
 * control how dates and some amounts are written.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals, hashCode and toString cover every field, including the nested list, and the
 * implicit no-arg constructor leaves the ZERO initializers below in place.
 */
@Data
public class ReturnAggItemCO  implements Serializable {
    private static final long serialVersionUID = 5123529894432616803L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;


    @ApiModelProperty(value = "订单类型")
    private Integer orderType;


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Formatting is pinned to GMT+8 whatever the server zone, while createTime has no such
     * annotation and follows the mapper's default date handling.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;


    @ApiModelProperty(value = "平台id")
    private Integer platformId;


    @ApiModelProperty(value = "终端")
    private Integer orderTerminal;

    @ApiModelProperty(value = "订单来源")
    private Integer terminalOrderSource;

    @ApiModelProperty(value = "订单来源描述")
    private String terminalOrderSourceDesc;

    @ApiModelProperty(value = "售后类型")
    private Integer afterSaleType;


    @ApiModelProperty(value = "售后类型文案")
    private String afterSaleTypeRemark;

    /**
     * Only the numeric code is kept here; afterSalesSourceName holds the text and must be filled
     * in separately, since nothing in this class links the two.
     */
    @ApiModelProperty(value = "退货来源(取平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦)")
    private Integer returnSource;


    @ApiModelProperty(value = "退货来源(只有b2发起的为自主发起，其他平台发起的均为客服发起)")
    private String afterSalesSourceName;


    @ApiModelProperty(value = "售后凭证")
    private List<String> urls;


    @ApiModelProperty(value = "售后申请原因")
    private String applyReason;


    @ApiModelProperty(value = "售后说明")
    private String refundRemark;

    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    @ApiModelProperty(value = "发起方名称")
    private String initiatorStr;
    @ApiModelProperty(value = "货物状态")
    private Integer cargoStatus;
    @ApiModelProperty(value = "货物状态中文")
    private String cargoStatusStr;

    /**
     * Starting at ZERO means a record with nothing summed yet still serializes an amount through
     * the custom serializer instead of null.
     */
    @ApiModelProperty(value = "售后申请总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyTotalAmount=BigDecimal.ZERO;

    @ApiModelProperty(value = "售后实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal actualTotalAmount=BigDecimal.ZERO;

    @ApiModelProperty(value = "查询条数")
    private Integer limit;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Unlike the two totals above, this and turnoverTotalPrice stay null until set and use
     * Jackson's default BigDecimal output.
     */
    @ApiModelProperty(value = "应退总金额")
    private BigDecimal shouldReturnTotalPrice;

    @ApiModelProperty(value = "差价总金额")
    private BigDecimal turnoverTotalPrice;

    /**
     * Each counter in this block starts at ZERO, so callers can accumulate with BigDecimal.add
     * without first checking for null.
     */
    @ApiModelProperty(value = "售后总数量",notes = "售后单维度")
    private BigDecimal afterSalesNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "请退货数量",notes = "售后单维度")
    private BigDecimal returnGoodsNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "待客户确认",notes = "售后单维度")
    private BigDecimal awaitConfirmNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "未审核通过数量",notes = "售后单维度")
    private BigDecimal noPassNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "审核中数量",notes = "售后单维度")
    private BigDecimal auditNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "待签收",notes = "售后单维度")
    private BigDecimal tobeSignNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "退款中数量",notes = "售后单维度")
    private BigDecimal refundingNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "已退款数量",notes = "售后单维度")
    private BigDecimal refundedNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "已撤销数量",notes = "售后单维度")
    private BigDecimal revokedNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "已撤销数量",notes = "售后单维度")
    private BigDecimal revokingNum = BigDecimal.ZERO;

    /**
     * Static nested, so it can be built without an outer instance; each one groups a status with
     * its timers, action flags and detail lines.
     */
    @Data
    public static class RefundAggItem  implements Serializable {
        private static final long serialVersionUID = -7431568740681956695L;

        private String status;
        private String statusStr;
        /**
         * Boxed Long, so an unset countdown is null rather than zero; confirmExpireSeconds behaves
         * the same.
         */
        private Long expireSeconds;
        private Integer isLogisticsBtn;
        @ApiModelProperty(value = "售后-是否可以补充凭证")
        private Boolean returnSupplementaryVouchersFlag;
        private Long confirmExpireSeconds;
        private List<RefundOrderDetailCO> refundItemList;
        private List<AftersaleOrderDetailCO> aftersaleDetailList;

    }

    /**
     * No initializer, so the list is null until assigned, unlike the counters above.
     */
    @ApiModelProperty(value = "售后商品列表")
    private List<RefundAggItem> returnGoodsist;


}
