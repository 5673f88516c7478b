/*
 * Holds one order line item: identifiers for the order, store and product, quantities, per-unit
 * and total BigDecimal amounts for each discount kind, reversal figures, failure markers and
 * profit figures. It extends PageQuery, so the same object can also carry whatever that base type
 * holds when used as a query. Lombok generates the accessors, and instances can be built either
 * empty or with every declared field at once.
 */
package com.garneno.zhcai.order.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * PageQuery state, because callSuper is left at its default of false.
 */
@Data
@AllArgsConstructor
@ApiModel(value="原始订单明细", description="order_detail")
public class OrderDetailCO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;
    @ApiModelProperty(value = "子订单号")
    private String sonOrderCode;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "")
    private String branchId;


    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * The initializer applies when the no-arg constructor is used, so prodNo starts non-null; the
     * all-args constructor overwrites it with whatever argument is passed, including null.
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo="";


    /**
     * Defaults to non-null in the same way as prodNo, and only for no-arg construction.
     */
    @ApiModelProperty(value = "商品外编码")
    private String prodId="";
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;
    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "下单人id")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "单个品类冲红数量")
    private BigDecimal rushRedQuantity;

    @ApiModelProperty(value = "单件商品冲红价格")
    private BigDecimal rushRedPrice;

    @ApiModelProperty(value = "单个品类冲红总金额")
    private BigDecimal rushRedAmount;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

	@ApiModelProperty(value = "客户类型ID")
	private String companyTypeId;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "在线支付行预占")
    private String rowGuid;

    /**
     * Each discount kind has a per-unit price field and a matching total amount field; the class
     * does no arithmetic linking them, so callers must keep each pair consistent.
     */
    @ApiModelProperty(value = "直降价")
    private BigDecimal plummetPrice;

    @ApiModelProperty(value = "直降优惠总金额")
    private BigDecimal plummetAmount;

    @ApiModelProperty(value = "套餐价")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "套餐优惠总金额")
    private BigDecimal groupAmount;

    @ApiModelProperty(value = "满减价")
    private BigDecimal fullcutPrice;

    @ApiModelProperty(value = "满减优惠总金额")
    private BigDecimal fullcutAmount;

    @ApiModelProperty(value = "优惠券价")
    private BigDecimal couponPrice;

    @ApiModelProperty(value = "优惠券优惠总金额")
    private BigDecimal couponAmount;

    @ApiModelProperty(value = "九州豆价")
    private BigDecimal jzPrice;

    @ApiModelProperty(value = "九州豆优惠总金额")
    private BigDecimal jzAmount;

    @ApiModelProperty(value = "商品实际使用的九州豆")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "支付优惠价")
    private BigDecimal payDiscountPrice;

    @ApiModelProperty(value = "支付优惠总金额")
    private BigDecimal payDiscountAmount;

    /**
     * Integer flags such as this one and specialOffer are boxed, so an unset value is null rather
     * than 0 and must be checked before unboxing.
     */
    @ApiModelProperty(value = "是否提交失败")
    private Integer isFaild;

    @ApiModelProperty(value = "失败类型：1：开票失败 2：预占失败")
    private Integer failType;

    @ApiModelProperty(value = "失败原因")
    private String failMsg;

    @ApiModelProperty(value = "外部商品id")
    private String outProdId;

    @ApiModelProperty(value = "服务费率")
    private BigDecimal serviceRate;

    @ApiModelProperty(value = "开票单")
    private String ticketCodes;

    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    @ApiModelProperty(value = "活动id")
    private Long spellGroupId;

    @ApiModelProperty(value = "活动批次号")
    private String spellGroupBatchNo;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "出库毛利")
    private BigDecimal outGrossProfit;

    @ApiModelProperty(value = "出库毛利率")
    private BigDecimal outGrossProfitRate;

    @ApiModelProperty(value = "是否特价申请 1=是 0=否")
    private Integer specialOffer;

    @ApiModelProperty(value = "登录人id")
    private Long userBasicId;

    public OrderDetailCO() {
    }
}
