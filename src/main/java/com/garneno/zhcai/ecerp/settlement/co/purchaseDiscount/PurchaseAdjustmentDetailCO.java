/*
 * Carries one detail row of a purchase discount and allowance matching list out to API clients,
 * with no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, and the Swagger annotations describe each field in the API docs.
 * Jackson writes most BigDecimal fields in its default form. Fields marked @JsonSerialize go
 * through the named custom serializer instead.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购折让折扣勾兑-明细
 */
@Data
@ApiModel("折让折扣勾兑明细列表")
public class PurchaseAdjustmentDetailCO implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("采购调整单日期")
    private Date adjustmentDate;

    @ApiModelProperty("单据编号")
    private String adjustmentBillCode;

    /**
     * Numeric code paired with billTypeStr below, which carries the same type as text; nothing
     * here keeps the two in step, so whoever fills the row must set both.
     */
    @ApiModelProperty("单据类型1、出库 2、退回")
    private Integer billType;

    @ApiModelProperty("单据类型1、出库 2、退回")
    private String billTypeStr;

    @ApiModelProperty("商品平台编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * Held as a String rather than a number, like batchPrice, so both reach JSON as text exactly
     * as set.
     */
    @ApiModelProperty("数量")
    private String adjustmentQuantity;

    @ApiModelProperty("入库单价")
    private String batchPrice;

    /**
     * Shares its label with discountAmount at the end but has no custom serializer, so Jackson
     * writes it in default BigDecimal form.
     */
    @ApiModelProperty("折让折扣金额")
    private BigDecimal adjustmentAmount;

    @ApiModelProperty("本次开退补金额")
    private BigDecimal amountToBeRefunded;

    @ApiModelProperty("已开退补金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty("开票中退补金额")
    private BigDecimal goingRefundAmount;

    /**
     * Not computed here; the setter stores whatever is passed, so it matches the other two refund
     * amounts only if the caller adds them up.
     */
    @ApiModelProperty("开票中与已开退补金额合计")
    private BigDecimal refundAmountSum;

    @ApiModelProperty("剩余退补金额")
    private BigDecimal remainingRefundAmount;

    @ApiModelProperty("入库单号")
    private String purchaseCode;

    @ApiModelProperty("退补价单号")
    private String discountBillCode;

    @ApiModelProperty("销售单价")
    private BigDecimal salePrice;

    @ApiModelProperty("商品服务费率")
    private BigDecimal goodsServiceRate;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("税率")
    private  BigDecimal goodsTaxRate;

    @ApiModelProperty("增值税")
    private BigDecimal valueAddedTax;

    @ApiModelProperty("平台店铺补贴金额")
    private BigDecimal platformStoreSubsidyAmount;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * Written through the named serializer class rather than Jackson's default BigDecimal output;
     * outPrice and discountPrice use a different serializer from the amount fields.
     */
    @ApiModelProperty("平台优惠金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformFreeAmount;

    @ApiModelProperty("店铺优惠金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("商户优惠金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierFreeAmount;

    @ApiModelProperty("平台商户编码")
    private String itemNo;

    @ApiModelProperty("入库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal inAmount;

    @ApiModelProperty("出库价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal outPrice;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outAmount;

    @ApiModelProperty("折让费")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal disCount;

    @ApiModelProperty("可计算金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal cancalCulateAmount;

    @ApiModelProperty("折让折扣单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal discountPrice;

    @ApiModelProperty("折让折扣金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal discountAmount;



}
