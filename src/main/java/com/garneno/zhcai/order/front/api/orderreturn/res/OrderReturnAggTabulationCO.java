/*
 * Carries one aggregated after-sales entry for a list view: several return numbers under one
 * order, totals and per-stage counts, and per-goods rows held as nested AfterSalesGoods objects.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. Jackson writes it to
 * JSON following the per-field annotations.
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
 * <p>
 * 售后单列表聚合
 * </p>
 *
 */
@Data
public class OrderReturnAggTabulationCO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read back earlier serialized instances;
     * changing this value makes them fail to deserialize.
     */
    private static final long serialVersionUID = -2770131350952388678L;

    @ApiModelProperty("数据唯一id")
    private String uuid;

    @ApiModelProperty("售后单号列表")
    private List<String> returnNoList;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("订单创建时间")
    private Date orderCreateTime;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty(value = "售后状态",notes = "取聚合后的从小到大排序第一个")
    private String status;

    @ApiModelProperty("售后状态文案")
    private String statusStr;

    @ApiModelProperty("订单状态退款文案前端展示")
    private String statusTips;

    @ApiModelProperty("售后类型")
    private String afterSaleType;

    @ApiModelProperty("售后类型文案")
    private String afterSaleTypeRemark;

    @ApiModelProperty("退货来源(取平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦)")
    private Integer returnSource;

    @ApiModelProperty("退货来源(只有b2发起的为自主发起，其他平台发起的均为客服发起)")
    private String afterSalesSourceName;

    @ApiModelProperty("发起方文案")
    private String noOutInitiator;

    /**
     * Has no ApiModelProperty, so it gets no Swagger description, and it stays null until set.
     */
    private Long confirmExpireSeconds;

    /**
     * The quantity and amount totals start at BigDecimal.ZERO, so callers can accumulate with
     * add() without a null check. A new instance reports 0 rather than null.
     */
    @ApiModelProperty("申请数量")
    private BigDecimal applyNumber = BigDecimal.ZERO;

    @ApiModelProperty("实退数量")
    private BigDecimal actualNumber = BigDecimal.ZERO;

    /**
     * refundPrice and returnPrice have no default and stay null unless assigned. Both use the same
     * custom serializer as the amount totals.
     */
    @ApiModelProperty(value = "售后单价",notes = "外层单商品的时候有值")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPrice;

    @ApiModelProperty(value = "售后单价",notes = "外层单商品的时候有值")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal returnPrice;

    @ApiModelProperty("实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual = BigDecimal.ZERO;

    /**
     * The per-stage counters that follow also default to zero. awaitConfirmNum lacks the private
     * modifier, so code in the same package can touch it directly; Lombok still generates its
     * getter and setter.
     */
    @ApiModelProperty("申请退货总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceApply = BigDecimal.ZERO;

    /** 售后所有的退货数量, 多个售后单 **/
    @ApiModelProperty(value = "请退货数量",notes = "售后单维度")
    private BigDecimal returnGoodsNum = BigDecimal.ZERO;

    /** 待客户确认 **/
    @ApiModelProperty(value = "待客户确认数量",notes = "售后单维度")
    BigDecimal awaitConfirmNum = BigDecimal.ZERO;

    /** 未审核的订单申请数量未通过 **/
    @ApiModelProperty(value = "未审核通过数量",notes = "售后单维度")
    private BigDecimal noPassNum = BigDecimal.ZERO;

    /** 审核中的订单申请数量 **/
    @ApiModelProperty(value = "审核中数量",notes = "售后单维度")
    private BigDecimal auditNum = BigDecimal.ZERO;

    /** 待签收 **/
    @ApiModelProperty(value = "待签收",notes = "售后单维度")
    private BigDecimal tobeSignNum = BigDecimal.ZERO;

    /** 退款中的实退数量 **/
    @ApiModelProperty(value = "退款中的数量",notes = "售后单维度")
    private BigDecimal refundingNum = BigDecimal.ZERO;

    /** 已退款的实退数量 **/
    @ApiModelProperty(value = "已退款的数量",notes = "售后单维度")
    private BigDecimal refundedNum = BigDecimal.ZERO;

    /**
     * Despite its name, this list holds AfterSalesGoods objects, one per goods row. It is null
     * until assigned, not an empty list.
     */
    @ApiModelProperty("售后商品")
    private List<AfterSalesGoods> itemImgUrlList;


    @ApiModelProperty("服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    @Data
    public static class AfterSalesGoods implements Serializable {

        private static final long serialVersionUID = 5295026802076015990L;

        @ApiModelProperty("售后单号")
        private String returnNo;

        @ApiModelProperty("订单号")
        private String orderCode;

        @ApiModelProperty("订单类型")
        private Integer orderType;

        @ApiModelProperty("商品Id")
        private Long itemStoreId;

        @ApiModelProperty("商品名称")
        private String itemStoreName;

        /**
         * Unlike the outer totals, the quantity and prices in this class have no default and
         * remain null when not filled in.
         */
        @ApiModelProperty("商品数量")
        private BigDecimal itemStoreNum;

        @ApiModelProperty("商品图片")
        private String itemImgUrl;

        @ApiModelProperty("商品挂网价")
        @JsonSerialize(using = ToDecimalStringSerializer.class)
        private BigDecimal salePrice;

        @ApiModelProperty("售后状态")
        private String status;

        @ApiModelProperty("售后状态文案")
        private String statusStr;

        @ApiModelProperty("商品规格")
        private String itemSpecs;

        @ApiModelProperty("商品单位")
        private String itemPackageunit;

        @ApiModelProperty("商品厂家")
        private String itemManufacture;

        @ApiModelProperty("商品批号")
        private String batchNumber;

        @ApiModelProperty("售后单价")
        @JsonSerialize(using = ToDecimalStringSerializer.class)
        private BigDecimal refundPrice;
    }
}
