/*
 * Carries one refund application row for an order list response, mixing order, store, item,
 * quantity, amount, status and review fields. Lombok's @Data generates the accessors, equals and
 * hashCode, while Jackson annotations set how dates and decimals are written to JSON. The return
 * source label is worked out on read from the numeric source code, and the nested Image type holds
 * per-item pictures with a price.
 */
package com.garneno.zhcai.order.front.api.order.res;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.enums.ReturnSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 申请记录订单列表
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="申请记录订单列表", description="申请记录订单列表")
public class OrderRefundApplyCO implements Serializable{
    /**
     * Serialization version for the outer class. The nested Image class keeps its own.
     */
    private static final long serialVersionUID = 5717441070104923322L;

    @ApiModelProperty(value = "退货订单主表id")
    private String  orderMainId ;

    @ApiModelProperty(value = "退货单号")
    private String refundOrderCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Only this date gets a fixed pattern and the GMT+8 zone. createTime is left to Jackson's
     * configured default date handling.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "商品Id")
    private String itemStoreId;

    @ApiModelProperty(value = "多个商品id")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "商品单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "商品厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品批号")
    private String batchNumber;

    /**
     * Money fields use ToDecimalStringSerializer, while the quantity fields below use the DelZero
     * variant of that serializer.
     */
    @ApiModelProperty(value = "单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPrice;

    @ApiModelProperty(value = "申请数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyNumber;

    @ApiModelProperty(value = "实退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal actualNumber;

    @ApiModelProperty(value = "实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal price;

    @ApiModelProperty(value = "申请退货总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceApply;

    @ApiModelProperty(value = "退货状态")
    private String status;

    @ApiModelProperty(value = "退货状态文案")
    private String statusRemark;

    @ApiModelProperty(value = "退货状态")
    private String statusTips;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "配送方式")
    private String shipmentType;

    @ApiModelProperty(value = "退货文案")
    private String remark;

    @ApiModelProperty(value = "售后类型")
    private String afterSaleType;

    @ApiModelProperty(value = "售后类型文案")
    private String afterSaleTypeRemark;

    @ApiModelProperty(value = "商品图片")
    private String itemImgUrl;

    @ApiModelProperty(value = "商品退货图片")
    private List<Image> itemImgUrlList;

    /**
     * The numeric code documented here is the only input that getReturnSourceName reads.
     */
    @ApiModelProperty(value = "退货来源(1:B2B,2:智药通 3:客服中心 4:erp)")
    private Integer returnSource;

    /**
     * Lombok generates a setter for this field, but the hand-written getter below never reads the
     * stored value, so JSON output always shows the derived label.
     */
    @ApiModelProperty(value = "退货来源前端展示")
    private String returnSourceName;

    /**
     * Plain Integer code with no conversion here. Readers must apply the 1, 2 and 3 meanings
     * listed in the annotation themselves.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "审核备注")
    private String reviewRemarks;

    @ApiModelProperty(value = "审核类型 SYS:平台后台，SALE:店铺/商户")
    private String updateType;

    @ApiModelProperty("服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * Replaces the Lombok getter. A null returnSource yields an empty string instead of null; any
     * other code is looked up as text through ReturnSourceEnum.getTextByCode.
     */
    public String getReturnSourceName() {
        if (ObjectUtil.isNotNull(returnSource)){
            return ReturnSourceEnum.getTextByCode(returnSource);
        }
        return "";
    }

    /**
     * The all-args constructor takes its parameters in field order: itemStoreId, itemImgUrl,
     * salePrice.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Image implements Serializable {
        private static final long serialVersionUID = 5295026802076015990L;
        @ApiModelProperty(value = "商品Id")
        private Long itemStoreId;
        @ApiModelProperty(value = "商品图片")
        private String itemImgUrl;
        @ApiModelProperty(value = "商品挂网价")
        private BigDecimal salePrice;
        /**
         * Replaces the Lombok-generated toString, passing each field through Conv.NS with an
         * empty-string second argument.
         */
        @Override
        public String toString() {
            return "Image{" +
                    "itemStoreId=" + Conv.NS(itemStoreId, "") +
                    ", itemImgUrl=" + Conv.NS(itemImgUrl, "") +
                    ", salePrice=" + Conv.NS(salePrice, "") +
                    '}';
        }
    }
}
