/*
 * Holds one row of supplier statistics, keyed by supplier, store, year-month and day, with amount
 * and quantity totals for supply, stock-in, returns, sales, discounts, settlement, withdrawal and
 * invoicing. Lombok generates the accessors, equality and text form, and the Swagger annotations
 * describe each field for the API.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals and hashCode use every field, and BigDecimal.equals counts scale, so totals
 * of 1.0 and 1.00 make two otherwise equal rows unequal.
 */
@Getter
@Setter
@EqualsAndHashCode()
@ToString
public class SupplierStatisticsCO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so changing
     * it breaks reading rows serialized earlier.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺 id ")
    private String storeId;

    @ApiModelProperty("年月")
    private String yearsMonth;

    @ApiModelProperty("日")
    private String days;

    /**
     * Each total starts at BigDecimal.ZERO, so a new row can be summed into with add without null
     * checks, unless a setter stores null.
     */
    @ApiModelProperty("供货单金额")
    private BigDecimal vendorAmount = BigDecimal.ZERO;

    @ApiModelProperty("供货单数量")
    private BigDecimal vendorQuantity = BigDecimal.ZERO;

    @ApiModelProperty("入库金额")
    private BigDecimal inAmount = BigDecimal.ZERO;

    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity = BigDecimal.ZERO;

    @ApiModelProperty("退出金额")
    private BigDecimal outAmount = BigDecimal.ZERO;

    @ApiModelProperty("退出数量")
    private BigDecimal outQuantity = BigDecimal.ZERO;

    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount = BigDecimal.ZERO;

    @ApiModelProperty("销售数量")
    private BigDecimal saleQuantity = BigDecimal.ZERO;

    @ApiModelProperty("优惠金额")
    private BigDecimal freeAmount = BigDecimal.ZERO;

    @ApiModelProperty("商户优惠金额")
    private BigDecimal supplierFreeAmount = BigDecimal.ZERO;

    @ApiModelProperty("可结算金额")
    private BigDecimal canSettlementAmount = BigDecimal.ZERO;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal discountAmount = BigDecimal.ZERO;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty("未登记发票金额")
    private BigDecimal notInvoiceAmount = BigDecimal.ZERO;

    @ApiModelProperty("未红字登记发票金额")
    private BigDecimal notRedInvoiceAmount = BigDecimal.ZERO;

    @ApiModelProperty("商品折让费")
    private BigDecimal goodsServiceRateAmount = BigDecimal.ZERO;

    /**
     * Stored apart from freeAmount and storeFreeAmount; nothing here makes these amounts add up.
     */
    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount = BigDecimal.ZERO;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount = BigDecimal.ZERO;


}
