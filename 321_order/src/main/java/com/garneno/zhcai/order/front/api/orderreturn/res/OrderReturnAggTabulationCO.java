/*
 * Response object that aggregates one order's after-sale returns for the front-end API, with
 * Lombok's @Data generating accessors, equals, hashCode and toString. Swagger annotations document
 * the fields, and Jackson annotations control how dates and money values are written. Per-item
 * details sit in a nested list of AfterSalesGoods, which carry their own status, price and product
 * data.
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
 * 订单退货聚合信息
 */
@Data
public class OrderReturnAggTabulationCO implements Serializable {

    /**
     * Fixing the serialVersionUID keeps Java serialization of this class compatible across
     * recompiles.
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

    @ApiModelProperty(value = "售后状态文案")
    private String statusStr;

    @ApiModelProperty(value = "订单状态退款文案前端展示")
    private String statusTips;

    @ApiModelProperty(value = "售后类型")
    private String afterSaleType;

    @ApiModelProperty(value = "售后类型文案")
    private String afterSaleTypeRemark;


    /**
     * Quantity and amount totals start at zero instead of null, so a fresh instance already reads
     * as zero and can be summed into directly.
     */
    @ApiModelProperty("申请数量")
    private BigDecimal applyNumber = BigDecimal.ZERO;


    @ApiModelProperty("实退数量")
    private BigDecimal actualNumber = BigDecimal.ZERO;

    /**
     * refundPrice and returnPrice carry identical Swagger text, so the generated docs do not tell
     * them apart; per the notes, both are filled only for a single-item return.
     */
    @ApiModelProperty(value = "售后单价",notes = "外层单商品的时候有值")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPrice;

    @ApiModelProperty(value = "售后单价",notes = "外层单商品的时候有值")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal returnPrice;

    /**
     * Money fields go through ToDecimalStringSerializer instead of Jackson's default BigDecimal
     * output.
     */
    @ApiModelProperty("实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual=BigDecimal.ZERO;

    @ApiModelProperty("申请退货总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceApply=BigDecimal.ZERO;


    @ApiModelProperty(value = "请退货数量",notes = "售后单维度")
    private BigDecimal returnGoodsNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "待客户确认数量",notes = "售后单维度")
    BigDecimal awaitConfirmNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "未审核通过数量",notes = "售后单维度")
    private BigDecimal noPassNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "审核中数量",notes = "售后单维度")
    private BigDecimal auditNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "待签收",notes = "售后单维度")
    private BigDecimal tobeSignNum =BigDecimal.ZERO;

    @ApiModelProperty(value = "退款中的数量",notes = "售后单维度")
    private BigDecimal refundingNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "已退款的数量",notes = "售后单维度")
    private BigDecimal refundedNum = BigDecimal.ZERO;

    /**
     * Despite the name, the list holds full AfterSalesGoods entries, not URL strings, and it stays
     * null until set.
     */
    @ApiModelProperty("售后商品")
    private List<AfterSalesGoods> itemImgUrlList ;


    /**
     * 退货、退款商品明细信息
     */
    @Data
    public static class AfterSalesGoods implements Serializable{

        /**
         * The nested class must be Serializable because the outer object's list of these is
         * serialized with it.
         */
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
         * Unlike the outer counts, itemStoreNum has no default and is null until set.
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
