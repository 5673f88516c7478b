/*
 * Carries one order detail line as a serializable data object: Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only describe each
 * field for API documentation. No field has any behaviour of its own. Many text fields start as an
 * empty string and many amounts start as BigDecimal.ZERO. The key, quantities, base prices, cost,
 * freight and most identifiers start as null until a caller sets them.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 原始订单明细表
 * </p>
 */
@Data
@ApiModel(value="原始订单明细", description="order_detail")
public class SaveOrderDetailDTO implements Serializable {

    /**
     * Has no default, so it stays null until the caller assigns it.
     */
    @ApiModelProperty(value = "主键id")
    private Long orderDetailId;

    @ApiModelProperty(value = "订单号")
    private String orderCode = "";

    @ApiModelProperty(value = "合营子订单号")
    private String sonOrderCode = "";

    @ApiModelProperty(value = "店铺ID")
    private Long storeId = 0L;

    @ApiModelProperty(value = "erp分公司id")
    private String branchId = "";

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId = 0L;

    @ApiModelProperty(value = "商品编码")
    private String prodNo = "";

    @ApiModelProperty(value = "商品外编码")
    private String prodId = "";

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName = "";

    @ApiModelProperty(value = "厂家")
    private String itemManufacture = "";

    @ApiModelProperty(value = "规格")
    private String itemSpecs = "";

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit = "";

    /**
     * Quantity is a BigDecimal, not an integer, so fractional amounts fit, and it starts as null
     * rather than zero.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "大包数量")
    private BigDecimal baleNum;

    /**
     * The original and settlement prices have no defaults, unlike the discount prices below, so a
     * fresh object holds null for both.
     */
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    /**
     * Each discount type comes as a unit price plus a total amount, and every such pair starts at
     * zero. This class does no arithmetic linking the two.
     */
    @ApiModelProperty(value = "直降价")
    private BigDecimal plummetPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "直降优惠总金额")
    private BigDecimal plummetAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "套餐价")
    private BigDecimal groupPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "套餐优惠总金额")
    private BigDecimal groupAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "满减价")
    private BigDecimal fullcutPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "满减优惠总金额")
    private BigDecimal fullcutAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠券价")
    private BigDecimal couponPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠券优惠总金额")
    private BigDecimal couponAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "九州豆价")
    private BigDecimal jzPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "九州豆优惠总金额")
    private BigDecimal jzAmount = BigDecimal.ZERO;

    /**
     * Unlike the neighbouring price and amount fields, this one holds a count of points actually
     * used. It also starts at zero.
     */
    @ApiModelProperty(value = "商品实际使用的九州豆")
    private BigDecimal jzNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "支付优惠价")
    private BigDecimal payDiscountPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "支付优惠总金额")
    private BigDecimal payDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台优惠总金额")
    private BigDecimal platfromDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "店铺优惠总金额")
    private BigDecimal storeDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "在线支付行预占")
    private String rowGuid = "";

    /**
     * Uses 0 for no and 1 for yes, and starts at 0.
     */
    @ApiModelProperty(value = "是否提交失败 0:否 1:是")
    private Integer isFaild = 0;

    /**
     * Only codes 1 and 2 are documented, yet the field starts at 0, which is neither, so 0 reads
     * as no failure type set.
     */
    @ApiModelProperty(value = "失败类型：1：开票失败 2：预占失败")
    private Integer failType = 0;

    @ApiModelProperty(value = "失败原因")
    private String failMsg = "";

    @ApiModelProperty(value = "服务费率")
    private BigDecimal serviceRate = BigDecimal.ZERO;

    /**
     * Carries no Swagger annotation and no default, so it starts as null, while serviceRate starts
     * at zero.
     */
    private BigDecimal storeServiceRate;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "外部商品id")
    private String outProdId;

    /**
     * Uses 1 for yes and 0 for no, but it has no default and starts as null, unlike isFaild.
     */
    @ApiModelProperty(value = "是否特价申请 1=是 0=否")
    private Integer specialOffer;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "商户id")
    private String merchantId;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "大包装")
    private BigDecimal bigPackage = BigDecimal.ZERO;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo = "";

    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    @ApiModelProperty(value = "库存组织IO")
    private String organizationIo;

    @ApiModelProperty(value = "库存组织IO名称")
    private String organizationIoName;

    @ApiModelProperty(value = "明细备注")
    private String detailNote;

    @ApiModelProperty(value = "商品图片地址")
    private String itemFileUrl;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    /**
     * Both validity dates are held as plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;
}
